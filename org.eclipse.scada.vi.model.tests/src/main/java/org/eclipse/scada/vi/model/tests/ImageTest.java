package org.eclipse.scada.vi.model.tests;

import junit.textui.TestRunner;

import org.eclipse.scada.vi.model.Image;
import org.eclipse.scada.vi.model.VisualInterfaceFactory;

/**
 * Uses the Figure fixture inherited from FigureTest and casts it back to Image.
 */
public class ImageTest extends FigureTest {
	/**
	 * Constructs a new Image test case with the given name.
	 * @param name
	 */
	public ImageTest(final String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Image test case.
	 * @return
	 */
	@Override
	protected Image getFixture() {
		// Valid only while setUp has stored an Image; null after tearDown.
		return (Image) this.fixture;
	}

	/**
	 * Constructs and runs a Image test case.
	 * @param args
	 */
	public static void main(final String[] args) {
		TestRunner.run(ImageTest.class);
	}

	@Override
	protected void setUp() throws Exception {
		// A fresh Image per test, so no state is shared between tests.
		this.setFixture(VisualInterfaceFactory.eINSTANCE.createImage());
	}

	@Override
	protected void tearDown() throws Exception {
		this.setFixture(null);
	}
}
