/*
 * StackContainer object with no features of its own; eStaticClass returns the StackContainer
 * EClass, the last Container subtype the package adds, and createStackContainer builds it.
 */
package org.eclipse.scada.vi.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.scada.vi.model.StackContainer;
import org.eclipse.scada.vi.model.VisualInterfacePackage;

/**
 * An implementation of the model object '<em><b>StackContainer</b></em>'.
 */
public class StackContainerImpl extends MinimalEObjectImpl.Container implements StackContainer {
	protected StackContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VisualInterfacePackage.Literals.STACK_CONTAINER;
	}
}
