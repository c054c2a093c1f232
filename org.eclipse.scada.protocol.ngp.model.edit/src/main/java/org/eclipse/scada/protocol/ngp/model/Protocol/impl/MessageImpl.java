/*
 * Message object of the protocol model, which owns a list of attributes besides its inherited
 * name.
 */
package org.eclipse.scada.protocol.ngp.model.Protocol.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.scada.protocol.ngp.model.Protocol.Attribute;
import org.eclipse.scada.protocol.ngp.model.Protocol.Message;
import org.eclipse.scada.protocol.ngp.model.Protocol.ProtocolPackage;

/**
 * An implementation of the model object '<em><b>Message</b></em>'.
 */
public class MessageImpl extends NamedElementImpl implements Message
{
    protected MessageImpl ()
    {
        super ();
    }

    @Override
    protected EClass eStaticClass ()
    {
        return ProtocolPackage.Literals.MESSAGE;
    }

    @Override
    @SuppressWarnings ( "unchecked" )
    public EList<Attribute> getAttributes ()
    {
        // EMF creates the list on first access; as the reference is a containment, adding an
        // attribute here moves it out of any earlier container, such as a structure.
        return (EList<Attribute>)eGet ( ProtocolPackage.Literals.MESSAGE__ATTRIBUTES, true );
    }
}
