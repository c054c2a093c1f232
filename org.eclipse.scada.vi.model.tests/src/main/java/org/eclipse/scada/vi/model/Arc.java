package org.eclipse.scada.vi.model;

/**
 * A representation of the model object '<em><b>Arc</b></em>'.
 * @model
 */
public interface Arc extends Shape {
}
