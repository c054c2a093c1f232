package org.eclipse.scada.vi.model.tests;

import junit.textui.TestRunner;

import org.eclipse.scada.vi.model.Polygon;
import org.eclipse.scada.vi.model.VisualInterfaceFactory;

/**
 * Uses the Figure fixture inherited through ShapeTest and casts it back to Polygon.
 */
public class PolygonTest extends ShapeTest {
	/**
	 * Constructs a new Polygon test case with the given name.
	 * @param name
	 */
	public PolygonTest(final String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Polygon test case.
	 * @return
	 */
	@Override
	protected Polygon getFixture() {
		// Throws ClassCastException if anything other than a Polygon was stored; null after
		// tearDown.
		return (Polygon) this.fixture;
	}

	/**
	 * Constructs and runs a Polygon test case.
	 * @param args
	 */
	public static void main(final String[] args) {
		TestRunner.run(PolygonTest.class);
	}

	@Override
	protected void setUp() throws Exception {
		// A fresh Polygon for each test, so tests cannot see each other's changes.
		this.setFixture(VisualInterfaceFactory.eINSTANCE.createPolygon());
	}

	@Override
	protected void tearDown() throws Exception {
		this.setFixture(null);
	}
}
