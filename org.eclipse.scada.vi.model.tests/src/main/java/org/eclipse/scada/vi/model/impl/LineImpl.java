/*
 * Line object with no features of its own; eStaticClass returns the Line EClass, a Shape subtype
 * in the package, and the factory's createLine builds it.
 */
package org.eclipse.scada.vi.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.scada.vi.model.Line;
import org.eclipse.scada.vi.model.VisualInterfacePackage;

/**
 * An implementation of the model object '<em><b>Line</b></em>'.
 */
public class LineImpl extends MinimalEObjectImpl.Container implements Line {
	protected LineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VisualInterfacePackage.Literals.LINE;
	}
}
