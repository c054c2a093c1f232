package org.eclipse.scada.vi.model;

/**
 * A representation of the model object '<em><b>Line</b></em>'.
 * @model
 */
public interface Line extends Shape {
}
