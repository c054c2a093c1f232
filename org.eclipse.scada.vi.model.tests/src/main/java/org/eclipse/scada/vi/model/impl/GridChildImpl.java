/*
 * GridChild object that reuses ChildImpl and only overrides eStaticClass, so eClass() reports
 * GridChild, a subtype of Child in the package; createGridChild builds it.
 */
package org.eclipse.scada.vi.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.scada.vi.model.GridChild;
import org.eclipse.scada.vi.model.VisualInterfacePackage;

/**
 * An implementation of the model object '<em><b>GridChild</b></em>'.
 */
public class GridChildImpl extends ChildImpl implements GridChild {
	protected GridChildImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VisualInterfacePackage.Literals.GRID_CHILD;
	}
}
