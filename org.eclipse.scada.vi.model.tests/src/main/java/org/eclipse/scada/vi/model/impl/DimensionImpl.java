/*
 * Dimension object with no features of its own; the factory's createDimension builds it, and
 * eStaticClass returns the Dimension EClass, which the package declares without supertypes.
 */
package org.eclipse.scada.vi.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.scada.vi.model.Dimension;
import org.eclipse.scada.vi.model.VisualInterfacePackage;

/**
 * An implementation of the model object '<em><b>Dimension</b></em>'.
 */
public class DimensionImpl extends MinimalEObjectImpl.Container implements Dimension {
	protected DimensionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VisualInterfacePackage.Literals.DIMENSION;
	}
}
