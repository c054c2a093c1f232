package org.eclipse.scada.vi.model;

/**
 * A representation of the model object '<em><b>Ellipse</b></em>'.
 * @model
 */
public interface Ellipse extends Shape {
}
