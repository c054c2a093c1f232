/*
 * Text object with no features of its own; eStaticClass returns the Text EClass, which extends
 * Figure directly rather than Shape, and createText builds it.
 */
package org.eclipse.scada.vi.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.scada.vi.model.Text;
import org.eclipse.scada.vi.model.VisualInterfacePackage;

/**
 * An implementation of the model object '<em><b>Text</b></em>'.
 */
public class TextImpl extends MinimalEObjectImpl.Container implements Text {
	protected TextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VisualInterfacePackage.Literals.TEXT;
	}
}
