package org.eclipse.scada.vi.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Connection</b></em>'.
 * @model
 */
public interface Connection extends EObject {
}
