package org.eclipse.scada.vi.model;

/**
 * A representation of the model object '<em><b>BorderChild</b></em>'.
 * @model
 */
public interface BorderChild extends Child {
}
