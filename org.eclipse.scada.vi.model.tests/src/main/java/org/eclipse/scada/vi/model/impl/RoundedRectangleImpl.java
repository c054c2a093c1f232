/*
 * RoundedRectangle object with no features of its own; its EClass is a sibling of Rectangle under
 * abstract Shape, not a subtype of it, and createRoundedRectangle builds it.
 */
package org.eclipse.scada.vi.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.scada.vi.model.RoundedRectangle;
import org.eclipse.scada.vi.model.VisualInterfacePackage;

/**
 * An implementation of the model object '<em><b>RoundedRectangle</b></em>'.
 */
public class RoundedRectangleImpl extends MinimalEObjectImpl.Container implements RoundedRectangle {
	protected RoundedRectangleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VisualInterfacePackage.Literals.ROUNDED_RECTANGLE;
	}
}
