/*
 * Rectangle object with no features of its own; eStaticClass returns the Rectangle EClass, the
 * first concrete Shape subtype the package adds, and createRectangle builds it.
 */
package org.eclipse.scada.vi.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.scada.vi.model.Rectangle;
import org.eclipse.scada.vi.model.VisualInterfacePackage;

/**
 * An implementation of the model object '<em><b>Rectangle</b></em>'.
 */
public class RectangleImpl extends MinimalEObjectImpl.Container implements Rectangle {
	protected RectangleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VisualInterfacePackage.Literals.RECTANGLE;
	}
}
