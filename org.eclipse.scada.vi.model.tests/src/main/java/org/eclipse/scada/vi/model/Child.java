package org.eclipse.scada.vi.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Child</b></em>'.
 * @model
 */
public interface Child extends EObject {
}
