package org.eclipse.scada.vi.model.tests;

import junit.framework.TestCase;

import org.eclipse.scada.vi.model.Figure;

/**
 * Abstract with no setUp; a subclass must create the concrete Figure or getFixture returns null.
 */
public abstract class FigureTest extends TestCase {
	/**
	 * The fixture for this Figure test case.
	 */
	protected Figure fixture = null;

	/**
	 * Constructs a new Figure test case with the given name.
	 * @param name
	 */
	public FigureTest(final String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Figure test case.
	 * @param figure
	 */
	protected void setFixture(final Figure figure) {
		// ShapeTest and its subclasses, ImageTest, TextTest and FigureContainerTest all store
		// fixtures here.
		this.fixture = figure;
	}

	/**
	 * Returns the fixture for this Figure test case.
	 * @return
	 */
	protected Figure getFixture() {
		return this.fixture;
	}
}
