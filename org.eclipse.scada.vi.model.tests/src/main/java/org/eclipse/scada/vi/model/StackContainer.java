package org.eclipse.scada.vi.model;

/**
 * A representation of the model object '<em><b>StackContainer</b></em>'.
 * @model
 */
public interface StackContainer extends Container {
}
