/*
 * Connection object with no features of its own; eStaticClass returns the Connection EClass, which
 * the package declares without supertypes, and the factory's createConnection builds it.
 */
package org.eclipse.scada.vi.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.scada.vi.model.Connection;
import org.eclipse.scada.vi.model.VisualInterfacePackage;

/**
 * An implementation of the model object '<em><b>Connection</b></em>'.
 */
public class ConnectionImpl extends MinimalEObjectImpl.Container implements Connection {
	protected ConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VisualInterfacePackage.Literals.CONNECTION;
	}
}
