package org.eclipse.scada.vi.model;

/**
 * A representation of the model object '<em><b>Text</b></em>'.
 * @model
 */
public interface Text extends Figure {
}
