package org.eclipse.scada.vi.model.tests;

import junit.textui.TestRunner;

import org.eclipse.scada.vi.model.SystemCursor;
import org.eclipse.scada.vi.model.VisualInterfaceFactory;

/**
 * Supplies the setUp that abstract CursorTest lacks and narrows its Cursor fixture.
 */
public class SystemCursorTest extends CursorTest {
	/**
	 * Constructs a new System Cursor test case with the given name.
	 * @param name
	 */
	public SystemCursorTest(final String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this System Cursor test case.
	 * @return
	 */
	@Override
	protected SystemCursor getFixture() {
		// The cast holds only while setUp has stored a SystemCursor; null after tearDown.
		return (SystemCursor) this.fixture;
	}

	/**
	 * Constructs and runs a System Cursor test case.
	 * @param args
	 */
	public static void main(final String[] args) {
		TestRunner.run(SystemCursorTest.class);
	}

	@Override
	protected void setUp() throws Exception {
		// A new SystemCursor for each test, so tests cannot see each other's changes.
		this.setFixture(VisualInterfaceFactory.eINSTANCE.createSystemCursor());
	}

	@Override
	protected void tearDown() throws Exception {
		this.setFixture(null);
	}
}
