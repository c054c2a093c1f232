package org.eclipse.scada.vi.model;

/**
 * A representation of the model object '<em><b>FigureContainer</b></em>'.
 * @model
 */
public interface FigureContainer extends Figure {
}
