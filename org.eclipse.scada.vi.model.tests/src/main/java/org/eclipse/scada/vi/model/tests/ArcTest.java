package org.eclipse.scada.vi.model.tests;

import junit.textui.TestRunner;

import org.eclipse.scada.vi.model.Arc;
import org.eclipse.scada.vi.model.VisualInterfaceFactory;

/**
 * Shares the fixture field and setter of FigureTest, so the Arc is stored as a Figure and cast
 * back on each read.
 */
public class ArcTest extends ShapeTest {
	/**
	 * Constructs a new Arc test case with the given name.
	 * @param name
	 */
	public ArcTest(final String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Arc test case.
	 * @return
	 */
	@Override
	protected Arc getFixture() {
		// The cast holds only while setUp stores an Arc; after tearDown it returns null.
		return (Arc) this.fixture;
	}

	/**
	 * Constructs and runs a Arc test case.
	 * @param args
	 */
	public static void main(final String[] args) {
		TestRunner.run(ArcTest.class);
	}

	@Override
	protected void setUp() throws Exception {
		// A new Arc for every test, so no state carries over between tests.
		this.setFixture(VisualInterfaceFactory.eINSTANCE.createArc());
	}

	@Override
	protected void tearDown() throws Exception {
		this.setFixture(null);
	}
}
