package org.eclipse.scada.vi.model;

/**
 * A representation of the model object '<em><b>Container</b></em>'.
 * @model abstract="true"
 */
public interface Container extends Primitive {
}
