/*
 * Interface object of the protocol model, kept in a Protocol's interfaces list; beyond its name it
 * reports only its EClass, INTERFACE (ID 5).
 */
package org.eclipse.scada.protocol.ngp.model.Protocol.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.scada.protocol.ngp.model.Protocol.Interface;
import org.eclipse.scada.protocol.ngp.model.Protocol.ProtocolPackage;

/**
 * An implementation of the model object '<em><b>Interface</b></em>'.
 */
public class InterfaceImpl extends NamedElementImpl implements Interface
{
    protected InterfaceImpl ()
    {
        super ();
    }

    @Override
    protected EClass eStaticClass ()
    {
        return ProtocolPackage.Literals.INTERFACE;
    }
}
