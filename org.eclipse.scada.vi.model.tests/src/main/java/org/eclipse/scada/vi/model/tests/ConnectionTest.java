package org.eclipse.scada.vi.model.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import org.eclipse.scada.vi.model.Connection;
import org.eclipse.scada.vi.model.VisualInterfaceFactory;

/**
 * Keeps its own typed Connection fixture, so getFixture needs no cast.
 */
public class ConnectionTest extends TestCase {
	/**
	 * The fixture for this Connection test case.
	 */
	protected Connection fixture = null;

	/**
	 * Constructs a new Connection test case with the given name.
	 * @param name
	 */
	public ConnectionTest(final String name) {
		// The name selects the test method JUnit 3 runs.
		super(name);
	}

	/**
	 * Sets the fixture for this Connection test case.
	 * @param connection
	 */
	protected void setFixture(final Connection connection) {
		this.fixture = connection;
	}

	/**
	 * Returns the fixture for this Connection test case.
	 * @return
	 */
	protected Connection getFixture() {
		// Null outside the span between setUp and tearDown.
		return this.fixture;
	}

	/**
	 * Constructs and runs a Connection test case.
	 * @param args
	 */
	public static void main(final String[] args) {
		TestRunner.run(ConnectionTest.class);
	}

	@Override
	protected void setUp() throws Exception {
		// A fresh Connection from the factory singleton for each test, so state is never shared.
		this.setFixture(VisualInterfaceFactory.eINSTANCE.createConnection());
	}

	@Override
	protected void tearDown() throws Exception {
		// Drops the reference so the model object is not held across tests.
		this.setFixture(null);
	}
}
