package org.eclipse.scada.vi.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Position</b></em>'.
 * @model
 */
public interface Position extends EObject {
}
