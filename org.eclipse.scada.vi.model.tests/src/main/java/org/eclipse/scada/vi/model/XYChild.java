package org.eclipse.scada.vi.model;

/**
 * A representation of the model object '<em><b>XYChild</b></em>'.
 * @model
 */
public interface XYChild extends Child {
}
