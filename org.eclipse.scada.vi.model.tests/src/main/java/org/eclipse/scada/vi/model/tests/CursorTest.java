package org.eclipse.scada.vi.model.tests;

import junit.framework.TestCase;

import org.eclipse.scada.vi.model.Cursor;

/**
 * Abstract with no setUp; SystemCursorTest supplies the fixture and narrows getFixture.
 */
public abstract class CursorTest extends TestCase {
	/**
	 * The fixture for this Cursor test case.
	 */
	protected Cursor fixture = null;

	/**
	 * Constructs a new Cursor test case with the given name.
	 * @param name
	 */
	public CursorTest(final String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Cursor test case.
	 * @param cursor
	 */
	protected void setFixture(final Cursor cursor) {
		// Subclass setUp stores its concrete cursor here.
		this.fixture = cursor;
	}

	/**
	 * Returns the fixture for this Cursor test case.
	 * @return
	 */
	protected Cursor getFixture() {
		return this.fixture;
	}
}
