package org.eclipse.scada.vi.model.tests;

import junit.textui.TestRunner;

import org.eclipse.scada.vi.model.RoundedRectangle;
import org.eclipse.scada.vi.model.VisualInterfaceFactory;

/**
 * Uses the Figure fixture inherited through ShapeTest and casts it back to RoundedRectangle.
 */
public class RoundedRectangleTest extends ShapeTest {
	/**
	 * Constructs a new RoundedRectangle test case with the given name.
	 * @param name
	 */
	public RoundedRectangleTest(final String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this RoundedRectangle test case.
	 * @return
	 */
	@Override
	protected RoundedRectangle getFixture() {
		// Throws ClassCastException if a plain Rectangle or any other Shape was stored; null after
		// tearDown.
		return (RoundedRectangle) this.fixture;
	}

	/**
	 * Constructs and runs a RoundedRectangle test case.
	 * @param args
	 */
	public static void main(final String[] args) {
		TestRunner.run(RoundedRectangleTest.class);
	}

	@Override
	protected void setUp() throws Exception {
		// A new RoundedRectangle for each test, so tests never share model state.
		this.setFixture(VisualInterfaceFactory.eINSTANCE.createRoundedRectangle());
	}

	@Override
	protected void tearDown() throws Exception {
		this.setFixture(null);
	}
}
