package org.eclipse.scada.vi.model.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import org.eclipse.scada.vi.model.Dimension;
import org.eclipse.scada.vi.model.VisualInterfaceFactory;

/**
 * Keeps its own typed Dimension fixture, so getFixture needs no cast.
 */
public class DimensionTest extends TestCase {
	/**
	 * The fixture for this Dimension test case.
	 */
	protected Dimension fixture = null;

	/**
	 * Constructs a new Dimension test case with the given name.
	 * @param name
	 */
	public DimensionTest(final String name) {
		// The name selects the test method JUnit 3 runs.
		super(name);
	}

	/**
	 * Sets the fixture for this Dimension test case.
	 * @param dimension
	 */
	protected void setFixture(final Dimension dimension) {
		this.fixture = dimension;
	}

	/**
	 * Returns the fixture for this Dimension test case.
	 * @return
	 */
	protected Dimension getFixture() {
		// Null outside the span between setUp and tearDown.
		return this.fixture;
	}

	/**
	 * Constructs and runs a Dimension test case.
	 * @param args
	 */
	public static void main(final String[] args) {
		TestRunner.run(DimensionTest.class);
	}

	@Override
	protected void setUp() throws Exception {
		// A fresh Dimension per test from the factory singleton, so tests never share state.
		this.setFixture(VisualInterfaceFactory.eINSTANCE.createDimension());
	}

	@Override
	protected void tearDown() throws Exception {
		// Releases the model object between tests.
		this.setFixture(null);
	}
}
