package org.eclipse.scada.vi.model;

/**
 * A representation of the model object '<em><b>Figure</b></em>'.
 * @model abstract="true"
 */
public interface Figure extends Primitive {
}
