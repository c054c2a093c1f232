package org.eclipse.scada.vi.model.tests;

import junit.framework.TestCase;

import org.eclipse.scada.vi.model.Container;

/**
 * Abstract with no setUp: a subclass must create the Container, or getFixture stays null.
 */
public abstract class ContainerTest extends TestCase {
	/**
	 * The fixture for this Container test case.
	 */
	protected Container fixture = null;

	/**
	 * Constructs a new Container test case with the given name.
	 * @param name
	 */
	public ContainerTest(final String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Container test case.
	 * @param container
	 */
	protected void setFixture(final Container container) {
		// Meant to be called from a subclass setUp with the concrete container.
		this.fixture = container;
	}

	/**
	 * Returns the fixture for this Container test case.
	 * @return
	 */
	protected Container getFixture() {
		return this.fixture;
	}
}
