/*
 * GridContainer object with no features of its own; createGridContainer builds it, and
 * eStaticClass returns the GridContainer EClass, one of the package's subtypes of abstract
 * Container.
 */
package org.eclipse.scada.vi.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.scada.vi.model.GridContainer;
import org.eclipse.scada.vi.model.VisualInterfacePackage;

/**
 * An implementation of the model object '<em><b>GridContainer</b></em>'.
 */
public class GridContainerImpl extends MinimalEObjectImpl.Container implements GridContainer {
	protected GridContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VisualInterfacePackage.Literals.GRID_CONTAINER;
	}
}
