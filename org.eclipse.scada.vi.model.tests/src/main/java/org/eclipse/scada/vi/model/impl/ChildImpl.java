/*
 * Child object that is also the Java superclass of XYChildImpl, GridChildImpl and BorderChildImpl,
 * each of which replaces eStaticClass; createChild builds it directly.
 */
package org.eclipse.scada.vi.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.scada.vi.model.Child;
import org.eclipse.scada.vi.model.VisualInterfacePackage;

/**
 * An implementation of the model object '<em><b>Child</b></em>'.
 */
public class ChildImpl extends MinimalEObjectImpl.Container implements Child {
	protected ChildImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VisualInterfacePackage.Literals.CHILD;
	}
}
