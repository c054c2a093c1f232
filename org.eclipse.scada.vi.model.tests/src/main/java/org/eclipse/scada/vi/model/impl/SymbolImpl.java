/*
 * Symbol object with no features of its own; eStaticClass returns the Symbol EClass, which the
 * package declares without supertypes, and the factory's createSymbol builds it.
 */
package org.eclipse.scada.vi.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.scada.vi.model.Symbol;
import org.eclipse.scada.vi.model.VisualInterfacePackage;

/**
 * An implementation of the model object '<em><b>Symbol</b></em>'.
 */
public class SymbolImpl extends MinimalEObjectImpl.Container implements Symbol {
	protected SymbolImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VisualInterfacePackage.Literals.SYMBOL;
	}
}
