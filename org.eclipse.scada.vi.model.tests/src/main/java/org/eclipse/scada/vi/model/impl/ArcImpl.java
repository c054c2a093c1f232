/*
 * Arc model object with no features of its own: eStaticClass names the Arc EClass, and the
 * protected constructor is reached through the factory's createArc.
 */
package org.eclipse.scada.vi.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.scada.vi.model.Arc;
import org.eclipse.scada.vi.model.VisualInterfacePackage;

/**
 * An implementation of the model object '<em><b>Arc</b></em>'.
 */
public class ArcImpl extends MinimalEObjectImpl.Container implements Arc {
	protected ArcImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VisualInterfacePackage.Literals.ARC;
	}
}
