package org.eclipse.scada.vi.model;

/**
 * A representation of the model object '<em><b>SystemCursor</b></em>'.
 * @model
 */
public interface SystemCursor extends Cursor {
}
