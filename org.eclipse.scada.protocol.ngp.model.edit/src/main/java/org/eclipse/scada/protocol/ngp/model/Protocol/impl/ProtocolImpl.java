/*
 * Root object of the protocol model: a named protocol that contains its messages, structures,
 * enums and interfaces in four separate lists, each read reflectively through the matching
 * PROTOCOL feature.
 */
package org.eclipse.scada.protocol.ngp.model.Protocol.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.scada.protocol.ngp.model.Protocol.Enum;
import org.eclipse.scada.protocol.ngp.model.Protocol.Interface;
import org.eclipse.scada.protocol.ngp.model.Protocol.Message;
import org.eclipse.scada.protocol.ngp.model.Protocol.Protocol;
import org.eclipse.scada.protocol.ngp.model.Protocol.ProtocolPackage;
import org.eclipse.scada.protocol.ngp.model.Protocol.Structure;

/**
 * An implementation of the model object '<em><b>Protocol</b></em>'.
 */
public class ProtocolImpl extends NamedElementImpl implements Protocol
{
    protected ProtocolImpl ()
    {
        super ();
    }

    @Override
    protected EClass eStaticClass ()
    {
        return ProtocolPackage.Literals.PROTOCOL;
    }

    @Override
    @SuppressWarnings ( "unchecked" )
    public EList<Message> getMessages ()
    {
        // eGet creates the list on first access and returns the same list afterwards, so callers
        // add elements to the returned list directly.
        return (EList<Message>)eGet ( ProtocolPackage.Literals.PROTOCOL__MESSAGES, true );
    }

    @Override
    @SuppressWarnings ( "unchecked" )
    public EList<Structure> getStructures ()
    {
        // This is a containment, so adding a structure here makes this protocol its eContainer.
        return (EList<Structure>)eGet ( ProtocolPackage.Literals.PROTOCOL__STRUCTURES, true );
    }

    @Override
    @SuppressWarnings ( "unchecked" )
    public EList<Enum> getEnums ()
    {
        return (EList<Enum>)eGet ( ProtocolPackage.Literals.PROTOCOL__ENUMS, true );
    }

    @Override
    @SuppressWarnings ( "unchecked" )
    public EList<Interface> getInterfaces ()
    {
        // The unchecked cast holds because the feature's element type is the Interface class.
        return (EList<Interface>)eGet ( ProtocolPackage.Literals.PROTOCOL__INTERFACES, true );
    }
}
