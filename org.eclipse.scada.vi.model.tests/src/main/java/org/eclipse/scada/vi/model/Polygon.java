package org.eclipse.scada.vi.model;

/**
 * A representation of the model object '<em><b>Polygon</b></em>'.
 * @model
 */
public interface Polygon extends Shape {
}
