/*
 * String attribute of the protocol model, kept in a message's or structure's attributes list; it
 * adds only its EClass, STRING_ATTRIBUTE (ID 7), to NamedElementImpl's name handling.
 */
package org.eclipse.scada.protocol.ngp.model.Protocol.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.scada.protocol.ngp.model.Protocol.ProtocolPackage;
import org.eclipse.scada.protocol.ngp.model.Protocol.StringAttribute;

/**
 * An implementation of the model object '<em><b>StringAttribute</b></em>'.
 */
public class StringAttributeImpl extends NamedElementImpl implements StringAttribute
{
    protected StringAttributeImpl ()
    {
        super ();
    }

    @Override
    protected EClass eStaticClass ()
    {
        return ProtocolPackage.Literals.STRING_ATTRIBUTE;
    }
}
