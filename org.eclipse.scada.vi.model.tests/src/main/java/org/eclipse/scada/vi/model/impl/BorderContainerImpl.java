/*
 * BorderContainer object with no features of its own, built by the factory's
 * createBorderContainer; eStaticClass returns the BorderContainer EClass, whose supertype in the
 * package is the abstract Container class.
 */
package org.eclipse.scada.vi.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.scada.vi.model.BorderContainer;
import org.eclipse.scada.vi.model.VisualInterfacePackage;

/**
 * An implementation of the model object '<em><b>BorderContainer</b></em>'.
 */
public class BorderContainerImpl extends MinimalEObjectImpl.Container implements BorderContainer {
	protected BorderContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VisualInterfacePackage.Literals.BORDER_CONTAINER;
	}
}
