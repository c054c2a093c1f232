package org.eclipse.scada.vi.model.tests;

import junit.textui.TestRunner;

import org.eclipse.scada.vi.model.Line;
import org.eclipse.scada.vi.model.VisualInterfaceFactory;

/**
 * Uses the Figure fixture inherited through ShapeTest, cast back to Line.
 */
public class LineTest extends ShapeTest {
	/**
	 * Constructs a new Line test case with the given name.
	 * @param name
	 */
	public LineTest(final String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Line test case.
	 * @return
	 */
	@Override
	protected Line getFixture() {
		// The cast holds only while setUp has stored a Line.
		return (Line) this.fixture;
	}

	/**
	 * Constructs and runs a Line test case.
	 * @param args
	 */
	public static void main(final String[] args) {
		TestRunner.run(LineTest.class);
	}

	@Override
	protected void setUp() throws Exception {
		// A new Line for every test, so no state carries over between tests.
		this.setFixture(VisualInterfaceFactory.eINSTANCE.createLine());
	}

	@Override
	protected void tearDown() throws Exception {
		this.setFixture(null);
	}
}
