package org.eclipse.scada.vi.model.tests;

import junit.textui.TestRunner;

import org.eclipse.scada.vi.model.BorderChild;
import org.eclipse.scada.vi.model.VisualInterfaceFactory;

/**
 * Inherits the Child fixture field from ChildTest; setUp here must store a BorderChild or the
 * narrowed getter fails.
 */
public class BorderChildTest extends ChildTest {
	/**
	 * Constructs a new BorderChild test case with the given name.
	 * @param name
	 */
	public BorderChildTest(final String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this BorderChild test case.
	 * @return
	 */
	@Override
	protected BorderChild getFixture() {
		// Throws ClassCastException if anything other than a BorderChild was set as fixture.
		return (BorderChild) this.fixture;
	}

	/**
	 * Constructs and runs a BorderChild test case.
	 * @param args
	 */
	public static void main(final String[] args) {
		TestRunner.run(BorderChildTest.class);
	}

	@Override
	protected void setUp() throws Exception {
		// Replaces the plain Child the parent would create, giving each test a fresh BorderChild.
		this.setFixture(VisualInterfaceFactory.eINSTANCE.createBorderChild());
	}

	@Override
	protected void tearDown() throws Exception {
		this.setFixture(null);
	}
}
