package org.eclipse.scada.vi.model;

/**
 * A representation of the model object '<em><b>Shape</b></em>'.
 * @model abstract="true"
 */
public interface Shape extends Figure {
}
