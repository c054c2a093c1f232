package org.eclipse.scada.vi.model;

/**
 * A representation of the model object '<em><b>GridContainer</b></em>'.
 * @model
 */
public interface GridContainer extends Container {
}
