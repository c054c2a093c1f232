/*
 * Enum attribute of the protocol model, kept in a message's or structure's attributes list; beyond
 * the inherited name it reports only its EClass, ENUM_ATTRIBUTE (ID 16).
 */
package org.eclipse.scada.protocol.ngp.model.Protocol.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.scada.protocol.ngp.model.Protocol.EnumAttribute;
import org.eclipse.scada.protocol.ngp.model.Protocol.ProtocolPackage;

/**
 * An implementation of the model object '<em><b>EnumAttribute</b></em>'.
 */
public class EnumAttributeImpl extends NamedElementImpl implements EnumAttribute
{
    protected EnumAttributeImpl ()
    {
        super ();
    }

    @Override
    protected EClass eStaticClass ()
    {
        return ProtocolPackage.Literals.ENUM_ATTRIBUTE;
    }
}
