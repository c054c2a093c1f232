package org.eclipse.scada.vi.model.tests;

import junit.textui.TestRunner;

import org.eclipse.scada.vi.model.Text;
import org.eclipse.scada.vi.model.VisualInterfaceFactory;

/**
 * Uses the Figure fixture inherited from FigureTest and casts it back to Text.
 */
public class TextTest extends FigureTest {
	/**
	 * Constructs a new Text test case with the given name.
	 * @param name
	 */
	public TextTest(final String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Text test case.
	 * @return
	 */
	@Override
	protected Text getFixture() {
		// Valid only while setUp has stored a Text; null after tearDown.
		return (Text) this.fixture;
	}

	/**
	 * Constructs and runs a Text test case.
	 * @param args
	 */
	public static void main(final String[] args) {
		TestRunner.run(TextTest.class);
	}

	@Override
	protected void setUp() throws Exception {
		// A fresh Text for every test, so no state is shared.
		this.setFixture(VisualInterfaceFactory.eINSTANCE.createText());
	}

	@Override
	protected void tearDown() throws Exception {
		this.setFixture(null);
	}
}
