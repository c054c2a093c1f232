package org.eclipse.scada.vi.model.tests;

import junit.textui.TestRunner;

import org.eclipse.scada.vi.model.Ellipse;
import org.eclipse.scada.vi.model.VisualInterfaceFactory;

/**
 * Uses the Figure-typed fixture inherited through ShapeTest and casts it back to Ellipse.
 */
public class EllipseTest extends ShapeTest {
	/**
	 * Constructs a new Ellipse test case with the given name.
	 * @param name
	 */
	public EllipseTest(final String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Ellipse test case.
	 * @return
	 */
	@Override
	protected Ellipse getFixture() {
		// Valid only while setUp has stored an Ellipse; otherwise a ClassCastException or null.
		return (Ellipse) this.fixture;
	}

	/**
	 * Constructs and runs a Ellipse test case.
	 * @param args
	 */
	public static void main(final String[] args) {
		TestRunner.run(EllipseTest.class);
	}

	@Override
	protected void setUp() throws Exception {
		// A new Ellipse for every test, so edits in one test never reach the next.
		this.setFixture(VisualInterfaceFactory.eINSTANCE.createEllipse());
	}

	@Override
	protected void tearDown() throws Exception {
		this.setFixture(null);
	}
}
