package org.eclipse.scada.vi.model.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import org.eclipse.scada.vi.model.SymbolReference;
import org.eclipse.scada.vi.model.VisualInterfaceFactory;

/**
 * Keeps its own typed SymbolReference fixture, so getFixture needs no cast.
 */
public class SymbolReferenceTest extends TestCase {
	/**
	 * The fixture for this Symbol Reference test case.
	 */
	protected SymbolReference fixture = null;

	/**
	 * Constructs a new Symbol Reference test case with the given name.
	 * @param name
	 */
	public SymbolReferenceTest(final String name) {
		// The name selects the test method JUnit 3 runs.
		super(name);
	}

	/**
	 * Sets the fixture for this Symbol Reference test case.
	 * @param symbolReference
	 */
	protected void setFixture(final SymbolReference symbolReference) {
		this.fixture = symbolReference;
	}

	/**
	 * Returns the fixture for this Symbol Reference test case.
	 * @return
	 */
	protected SymbolReference getFixture() {
		// Null outside the span between setUp and tearDown.
		return this.fixture;
	}

	/**
	 * Constructs and runs a Symbol Reference test case.
	 * @param args
	 */
	public static void main(final String[] args) {
		TestRunner.run(SymbolReferenceTest.class);
	}

	@Override
	protected void setUp() throws Exception {
		// A fresh reference per test from the factory singleton, so tests never share state.
		this.setFixture(VisualInterfaceFactory.eINSTANCE.createSymbolReference());
	}

	@Override
	protected void tearDown() throws Exception {
		// Drops the reference so the model object is not held across tests.
		this.setFixture(null);
	}
}
