package org.eclipse.scada.vi.model.tests;

import junit.framework.TestCase;

import org.eclipse.scada.vi.model.Primitive;

/**
 * Abstract and unused as a base by the classes here; with no setUp, a subclass must supply the
 * Primitive.
 */
public abstract class PrimitiveTest extends TestCase {
	/**
	 * The fixture for this Primitive test case.
	 */
	protected Primitive fixture = null;

	/**
	 * Constructs a new Primitive test case with the given name.
	 * @param name
	 */
	public PrimitiveTest(final String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Primitive test case.
	 * @param primitive
	 */
	protected void setFixture(final Primitive primitive) {
		// A subclass setUp must call this, or getFixture stays null.
		this.fixture = primitive;
	}

	/**
	 * Returns the fixture for this Primitive test case.
	 * @return
	 */
	protected Primitive getFixture() {
		return this.fixture;
	}
}
