package org.eclipse.scada.vi.model;

/**
 * A representation of the model object '<em><b>RoundedRectangle</b></em>'.
 * @model
 */
public interface RoundedRectangle extends Shape {
}
