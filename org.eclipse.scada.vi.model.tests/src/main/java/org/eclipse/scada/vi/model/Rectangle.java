package org.eclipse.scada.vi.model;

/**
 * A representation of the model object '<em><b>Rectangle</b></em>'.
 * @model
 */
public interface Rectangle extends Shape {
}
