package org.eclipse.scada.vi.model;

/**
 * A representation of the model object '<em><b>BorderContainer</b></em>'.
 * @model
 */
public interface BorderContainer extends Container {
}
