package org.eclipse.scada.vi.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.scada.vi.model.XYContainer;
import org.eclipse.scada.vi.model.VisualInterfacePackage;

/**
 * An implementation of the model object '<em><b>XYContainer</b></em>'.
 */
public class XYContainerImpl extends MinimalEObjectImpl.Container implements XYContainer {
	protected XYContainerImpl() {
		super();
	}

	/**
	 * eClass() falls back to this literal, so it must stay XY_CONTAINER for this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return VisualInterfacePackage.Literals.XY_CONTAINER;
	}
}
