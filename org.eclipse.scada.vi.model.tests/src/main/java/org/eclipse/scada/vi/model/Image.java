package org.eclipse.scada.vi.model;

/**
 * A representation of the model object '<em><b>Image</b></em>'.
 * @model
 */
public interface Image extends Figure {
}
