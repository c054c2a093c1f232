package org.eclipse.scada.vi.model;

/**
 * A representation of the model object '<em><b>GridChild</b></em>'.
 * @model
 */
public interface GridChild extends Child {
}
