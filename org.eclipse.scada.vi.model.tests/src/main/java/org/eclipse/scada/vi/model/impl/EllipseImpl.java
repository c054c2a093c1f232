/*
 * Ellipse object with no features of its own; eStaticClass returns the Ellipse EClass, which the
 * package derives from abstract Shape, and createEllipse builds it.
 */
package org.eclipse.scada.vi.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.scada.vi.model.Ellipse;
import org.eclipse.scada.vi.model.VisualInterfacePackage;

/**
 * An implementation of the model object '<em><b>Ellipse</b></em>'.
 */
public class EllipseImpl extends MinimalEObjectImpl.Container implements Ellipse {
	protected EllipseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VisualInterfacePackage.Literals.ELLIPSE;
	}
}
