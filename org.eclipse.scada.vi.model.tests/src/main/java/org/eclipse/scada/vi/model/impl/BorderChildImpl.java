/*
 * BorderChild object that inherits everything from ChildImpl and only overrides eStaticClass, so
 * eClass() reports BorderChild rather than Child; createBorderChild builds it.
 */
package org.eclipse.scada.vi.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.scada.vi.model.BorderChild;
import org.eclipse.scada.vi.model.VisualInterfacePackage;

/**
 * An implementation of the model object '<em><b>BorderChild</b></em>'.
 */
public class BorderChildImpl extends ChildImpl implements BorderChild {
	protected BorderChildImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VisualInterfacePackage.Literals.BORDER_CHILD;
	}
}
