package org.eclipse.scada.vi.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.scada.vi.model.XYChild;
import org.eclipse.scada.vi.model.VisualInterfacePackage;

/**
 * An implementation of the model object '<em><b>XYChild</b></em>'.
 */
public class XYChildImpl extends ChildImpl implements XYChild {
	protected XYChildImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Without this override the object would report CHILD, inherited from ChildImpl, as its
		// class.
		return VisualInterfacePackage.Literals.XY_CHILD;
	}
}
