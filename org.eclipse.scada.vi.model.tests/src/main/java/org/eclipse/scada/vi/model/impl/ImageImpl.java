/*
 * Image object with no features of its own; eStaticClass returns the Image EClass, derived
 * directly from abstract Figure in the package, and the factory's createImage builds it.
 */
package org.eclipse.scada.vi.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.scada.vi.model.Image;
import org.eclipse.scada.vi.model.VisualInterfacePackage;

/**
 * An implementation of the model object '<em><b>Image</b></em>'.
 */
public class ImageImpl extends MinimalEObjectImpl.Container implements Image {
	protected ImageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VisualInterfacePackage.Literals.IMAGE;
	}
}
