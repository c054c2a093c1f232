/*
 * FigureContainer object with no features of its own; eStaticClass returns its EClass, which the
 * package places under abstract Figure rather than Container, and createFigureContainer builds it.
 */
package org.eclipse.scada.vi.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.scada.vi.model.FigureContainer;
import org.eclipse.scada.vi.model.VisualInterfacePackage;

/**
 * An implementation of the model object '<em><b>FigureContainer</b></em>'.
 */
public class FigureContainerImpl extends MinimalEObjectImpl.Container implements FigureContainer {
	protected FigureContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VisualInterfacePackage.Literals.FIGURE_CONTAINER;
	}
}
