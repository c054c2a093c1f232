/*
 * SymbolReference object with no features of its own; its EClass is declared without supertypes,
 * so it is not a kind of Symbol, and createSymbolReference builds it.
 */
package org.eclipse.scada.vi.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.scada.vi.model.SymbolReference;
import org.eclipse.scada.vi.model.VisualInterfacePackage;

/**
 * An implementation of the model object '<em><b>SymbolReference</b></em>'.
 */
public class SymbolReferenceImpl extends MinimalEObjectImpl.Container implements SymbolReference {
	protected SymbolReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VisualInterfacePackage.Literals.SYMBOL_REFERENCE;
	}
}
