/*
 * Position object with no features of its own; eStaticClass returns the Position EClass, which the
 * package declares without supertypes, and createPosition builds it.
 */
package org.eclipse.scada.vi.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.scada.vi.model.Position;
import org.eclipse.scada.vi.model.VisualInterfacePackage;

/**
 * An implementation of the model object '<em><b>Position</b></em>'.
 */
public class PositionImpl extends MinimalEObjectImpl.Container implements Position {
	protected PositionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VisualInterfacePackage.Literals.POSITION;
	}
}
