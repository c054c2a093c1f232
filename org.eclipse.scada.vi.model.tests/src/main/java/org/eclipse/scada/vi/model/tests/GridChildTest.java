package org.eclipse.scada.vi.model.tests;

import junit.textui.TestRunner;

import org.eclipse.scada.vi.model.GridChild;
import org.eclipse.scada.vi.model.VisualInterfaceFactory;

/**
 * Uses the Child fixture from ChildTest; setUp must store a GridChild for the narrowed getter.
 */
public class GridChildTest extends ChildTest {
	/**
	 * Constructs a new GridChild test case with the given name.
	 * @param name
	 */
	public GridChildTest(final String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this GridChild test case.
	 * @return
	 */
	@Override
	protected GridChild getFixture() {
		// Throws ClassCastException if a non-GridChild was set as fixture.
		return (GridChild) this.fixture;
	}

	/**
	 * Constructs and runs a GridChild test case.
	 * @param args
	 */
	public static void main(final String[] args) {
		TestRunner.run(GridChildTest.class);
	}

	@Override
	protected void setUp() throws Exception {
		// Replaces the plain Child that ChildTest would create, giving each test a fresh
		// GridChild.
		this.setFixture(VisualInterfaceFactory.eINSTANCE.createGridChild());
	}

	@Override
	protected void tearDown() throws Exception {
		this.setFixture(null);
	}
}
