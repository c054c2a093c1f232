/*
 * Integer attribute of the protocol model, kept in a message's or structure's attributes list;
 * beyond the inherited name it reports only its EClass, INTEGER_ATTRIBUTE (ID 11).
 */
package org.eclipse.scada.protocol.ngp.model.Protocol.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.scada.protocol.ngp.model.Protocol.IntegerAttribute;
import org.eclipse.scada.protocol.ngp.model.Protocol.ProtocolPackage;

/**
 * An implementation of the model object '<em><b>IntegerAttribute</b></em>'.
 */
public class IntegerAttributeImpl extends NamedElementImpl implements IntegerAttribute
{
    protected IntegerAttributeImpl ()
    {
        super ();
    }

    @Override
    protected EClass eStaticClass ()
    {
        return ProtocolPackage.Literals.INTEGER_ATTRIBUTE;
    }
}
