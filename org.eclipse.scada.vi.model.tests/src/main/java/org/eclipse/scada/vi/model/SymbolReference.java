package org.eclipse.scada.vi.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>SymbolReference</b></em>'.
 * @model
 */
public interface SymbolReference extends EObject {
}
