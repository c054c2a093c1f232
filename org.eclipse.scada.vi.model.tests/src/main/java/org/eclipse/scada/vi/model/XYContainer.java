package org.eclipse.scada.vi.model;

/**
 * A representation of the model object '<em><b>XYContainer</b></em>'.
 * @model
 */
public interface XYContainer extends Container {
}
