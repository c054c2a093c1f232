/*
 * Boolean attribute of the protocol model, kept in a message's or structure's attributes list; it
 * adds only its EClass, BOOLEAN_ATTRIBUTE (ID 8), to NamedElementImpl's name handling.
 */
package org.eclipse.scada.protocol.ngp.model.Protocol.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.scada.protocol.ngp.model.Protocol.BooleanAttribute;
import org.eclipse.scada.protocol.ngp.model.Protocol.ProtocolPackage;

/**
 * An implementation of the model object '<em><b>BooleanAttribute</b></em>'.
 */
public class BooleanAttributeImpl extends NamedElementImpl implements BooleanAttribute
{
    protected BooleanAttributeImpl ()
    {
        super ();
    }

    @Override
    protected EClass eStaticClass ()
    {
        return ProtocolPackage.Literals.BOOLEAN_ATTRIBUTE;
    }
}
