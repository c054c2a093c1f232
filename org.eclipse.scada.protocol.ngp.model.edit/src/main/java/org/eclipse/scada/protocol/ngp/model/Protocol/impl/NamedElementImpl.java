/*
 * Base of the model's implementation classes: it stores the single name feature through EMF's
 * reflective eGet and eSet, and subclasses override eStaticClass to give their own EClass.
 */
package org.eclipse.scada.protocol.ngp.model.Protocol.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.scada.protocol.ngp.model.Protocol.NamedElement;
import org.eclipse.scada.protocol.ngp.model.Protocol.ProtocolPackage;

/**
 * An implementation of the model object '<em><b>NamedElement</b></em>'.
 */
public abstract class NamedElementImpl extends MinimalEObjectImpl.Container implements NamedElement
{
    protected NamedElementImpl ()
    {
        super ();
    }

    @Override
    protected EClass eStaticClass ()
    {
        return ProtocolPackage.Literals.NAMED_ELEMENT;
    }

    /**
     * All features are held reflectively, in the dynamic settings.
     */
    @Override
    protected int eStaticFeatureCount ()
    {
        return 0;
    }

    @Override
    public String getName ()
    {
        // The attribute has no default value, so this returns null until setName is called.
        return (String)eGet ( ProtocolPackage.Literals.NAMED_ELEMENT__NAME, true );
    }

    @Override
    public void setName ( final String newName )
    {
        // Stores the value through eSet, so adapters attached to this object are notified of the
        // change.
        eSet ( ProtocolPackage.Literals.NAMED_ELEMENT__NAME, newName );
    }
}
