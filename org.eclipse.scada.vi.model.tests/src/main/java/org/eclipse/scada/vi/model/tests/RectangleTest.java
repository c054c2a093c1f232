package org.eclipse.scada.vi.model.tests;

import junit.textui.TestRunner;

import org.eclipse.scada.vi.model.Rectangle;
import org.eclipse.scada.vi.model.VisualInterfaceFactory;

/**
 * Uses the Figure fixture inherited through ShapeTest and casts it back to Rectangle.
 */
public class RectangleTest extends ShapeTest {
	/**
	 * Constructs a new Rectangle test case with the given name.
	 * @param name
	 */
	public RectangleTest(final String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Rectangle test case.
	 * @return
	 */
	@Override
	protected Rectangle getFixture() {
		// Valid only while setUp has stored a Rectangle; otherwise a ClassCastException or null.
		return (Rectangle) this.fixture;
	}

	/**
	 * Constructs and runs a Rectangle test case.
	 * @param args
	 */
	public static void main(final String[] args) {
		TestRunner.run(RectangleTest.class);
	}

	@Override
	protected void setUp() throws Exception {
		// A fresh Rectangle for every test, so no state carries over between tests.
		this.setFixture(VisualInterfaceFactory.eINSTANCE.createRectangle());
	}

	@Override
	protected void tearDown() throws Exception {
		this.setFixture(null);
	}
}
