package org.eclipse.scada.vi.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Primitive</b></em>'.
 * @model abstract="true"
 */
public interface Primitive extends EObject {
}
