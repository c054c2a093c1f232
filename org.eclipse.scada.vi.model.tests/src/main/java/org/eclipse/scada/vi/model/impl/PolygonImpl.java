/*
 * Polygon object with no features of its own; eStaticClass returns the Polygon EClass, a subtype
 * of abstract Shape in the package, and createPolygon builds it.
 */
package org.eclipse.scada.vi.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.scada.vi.model.Polygon;
import org.eclipse.scada.vi.model.VisualInterfacePackage;

/**
 * An implementation of the model object '<em><b>Polygon</b></em>'.
 */
public class PolygonImpl extends MinimalEObjectImpl.Container implements Polygon {
	protected PolygonImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VisualInterfacePackage.Literals.POLYGON;
	}
}
