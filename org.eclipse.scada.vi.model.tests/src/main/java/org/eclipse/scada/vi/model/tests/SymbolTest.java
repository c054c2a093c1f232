package org.eclipse.scada.vi.model.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import org.eclipse.scada.vi.model.Symbol;
import org.eclipse.scada.vi.model.VisualInterfaceFactory;

/**
 * Keeps its own typed Symbol fixture, so getFixture needs no cast.
 */
public class SymbolTest extends TestCase {
	/**
	 * The fixture for this Symbol test case.
	 */
	protected Symbol fixture = null;

	/**
	 * Constructs a new Symbol test case with the given name.
	 * @param name
	 */
	public SymbolTest(final String name) {
		// The name selects the test method JUnit 3 runs.
		super(name);
	}

	/**
	 * Sets the fixture for this Symbol test case.
	 * @param symbol
	 */
	protected void setFixture(final Symbol symbol) {
		this.fixture = symbol;
	}

	/**
	 * Returns the fixture for this Symbol test case.
	 * @return
	 */
	protected Symbol getFixture() {
		// Null outside the span between setUp and tearDown.
		return this.fixture;
	}

	/**
	 * Constructs and runs a Symbol test case.
	 * @param args
	 */
	public static void main(final String[] args) {
		TestRunner.run(SymbolTest.class);
	}

	@Override
	protected void setUp() throws Exception {
		// A new Symbol per test from the factory singleton, so no state carries over.
		this.setFixture(VisualInterfaceFactory.eINSTANCE.createSymbol());
	}

	@Override
	protected void tearDown() throws Exception {
		this.setFixture(null);
	}
}
