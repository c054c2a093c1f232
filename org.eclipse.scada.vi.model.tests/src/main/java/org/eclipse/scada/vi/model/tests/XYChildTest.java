package org.eclipse.scada.vi.model.tests;

import junit.textui.TestRunner;

import org.eclipse.scada.vi.model.VisualInterfaceFactory;
import org.eclipse.scada.vi.model.XYChild;

/**
 * Uses the Child fixture from ChildTest; setUp must store an XYChild for the narrowed getter.
 */
public class XYChildTest extends ChildTest {
	/**
	 * Constructs a new XYChild test case with the given name.
	 * @param name
	 */
	public XYChildTest(final String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this XYChild test case.
	 * @return
	 */
	@Override
	protected XYChild getFixture() {
		// Throws ClassCastException if a non-XYChild was set as fixture.
		return (XYChild) this.fixture;
	}

	/**
	 * Constructs and runs a XYChild test case.
	 * @param args
	 */
	public static void main(final String[] args) {
		TestRunner.run(XYChildTest.class);
	}

	@Override
	protected void setUp() throws Exception {
		// Replaces the plain Child that ChildTest would create, giving each test a fresh XYChild.
		this.setFixture(VisualInterfaceFactory.eINSTANCE.createXYChild());
	}

	@Override
	protected void tearDown() throws Exception {
		this.setFixture(null);
	}
}
