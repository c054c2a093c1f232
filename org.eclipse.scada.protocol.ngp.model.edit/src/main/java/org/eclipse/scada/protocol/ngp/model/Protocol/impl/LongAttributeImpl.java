/*
 * Long attribute of the protocol model, kept in a message's or structure's attributes list; it
 * adds only its EClass, LONG_ATTRIBUTE (ID 12), to NamedElementImpl's name handling.
 */
package org.eclipse.scada.protocol.ngp.model.Protocol.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.scada.protocol.ngp.model.Protocol.LongAttribute;
import org.eclipse.scada.protocol.ngp.model.Protocol.ProtocolPackage;

/**
 * An implementation of the model object '<em><b>LongAttribute</b></em>'.
 */
public class LongAttributeImpl extends NamedElementImpl implements LongAttribute
{
    protected LongAttributeImpl ()
    {
        super ();
    }

    @Override
    protected EClass eStaticClass ()
    {
        return ProtocolPackage.Literals.LONG_ATTRIBUTE;
    }
}
