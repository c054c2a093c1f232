package org.eclipse.scada.vi.model.tests;

import org.eclipse.scada.vi.model.Shape;

/**
 * Adds no field or setUp; only narrows the getter, and concrete subclasses create the shape.
 */
public abstract class ShapeTest extends FigureTest {
	/**
	 * Constructs a new Shape test case with the given name.
	 * @param name
	 */
	public ShapeTest(final String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Shape test case.
	 * @return
	 */
	@Override
	protected Shape getFixture() {
		// The cast fails if a non-Shape Figure was set.
		return (Shape) this.fixture;
	}
}
