package org.eclipse.scada.vi.model.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import org.eclipse.scada.vi.model.Position;
import org.eclipse.scada.vi.model.VisualInterfaceFactory;

/**
 * Keeps its own typed Position fixture, so getFixture needs no cast.
 */
public class PositionTest extends TestCase {
	/**
	 * The fixture for this Position test case.
	 */
	protected Position fixture = null;

	/**
	 * Constructs a new Position test case with the given name.
	 * @param name
	 */
	public PositionTest(final String name) {
		// The name selects the test method JUnit 3 runs.
		super(name);
	}

	/**
	 * Sets the fixture for this Position test case.
	 * @param position
	 */
	protected void setFixture(final Position position) {
		this.fixture = position;
	}

	/**
	 * Returns the fixture for this Position test case.
	 * @return
	 */
	protected Position getFixture() {
		// Null outside the span between setUp and tearDown.
		return this.fixture;
	}

	/**
	 * Constructs and runs a Position test case.
	 * @param args
	 */
	public static void main(final String[] args) {
		TestRunner.run(PositionTest.class);
	}

	@Override
	protected void setUp() throws Exception {
		// A new Position per test from the factory singleton, so no state is shared.
		this.setFixture(VisualInterfaceFactory.eINSTANCE.createPosition());
	}

	@Override
	protected void tearDown() throws Exception {
		// Releases the model object between tests.
		this.setFixture(null);
	}
}
