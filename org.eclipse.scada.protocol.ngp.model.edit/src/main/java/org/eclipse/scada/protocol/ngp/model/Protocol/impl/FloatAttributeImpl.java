/*
 * Float attribute of the protocol model, kept in a message's or structure's attributes list; it
 * adds only its EClass, FLOAT_ATTRIBUTE (ID 13), to NamedElementImpl's name handling.
 */
package org.eclipse.scada.protocol.ngp.model.Protocol.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.scada.protocol.ngp.model.Protocol.FloatAttribute;
import org.eclipse.scada.protocol.ngp.model.Protocol.ProtocolPackage;

/**
 * An implementation of the model object '<em><b>FloatAttribute</b></em>'.
 */
public class FloatAttributeImpl extends NamedElementImpl implements FloatAttribute
{
    protected FloatAttributeImpl ()
    {
        super ();
    }

    @Override
    protected EClass eStaticClass ()
    {
        return ProtocolPackage.Literals.FLOAT_ATTRIBUTE;
    }
}
