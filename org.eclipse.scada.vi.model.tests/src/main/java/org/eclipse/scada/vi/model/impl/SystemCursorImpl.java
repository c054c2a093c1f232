/*
 * SystemCursor object with no features of its own; its EClass is the only concrete subtype of
 * abstract Cursor in the package, and createSystemCursor builds it.
 */
package org.eclipse.scada.vi.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.scada.vi.model.SystemCursor;
import org.eclipse.scada.vi.model.VisualInterfacePackage;

/**
 * An implementation of the model object '<em><b>SystemCursor</b></em>'.
 */
public class SystemCursorImpl extends MinimalEObjectImpl.Container implements SystemCursor {
	protected SystemCursorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VisualInterfacePackage.Literals.SYSTEM_CURSOR;
	}
}
