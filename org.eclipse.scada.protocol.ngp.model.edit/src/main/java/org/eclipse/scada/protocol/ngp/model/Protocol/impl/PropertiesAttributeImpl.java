/*
 * Properties attribute of the protocol model, kept in a message's or structure's attributes list;
 * beyond the inherited name it reports only its EClass, PROPERTIES_ATTRIBUTE (ID 15).
 */
package org.eclipse.scada.protocol.ngp.model.Protocol.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.scada.protocol.ngp.model.Protocol.PropertiesAttribute;
import org.eclipse.scada.protocol.ngp.model.Protocol.ProtocolPackage;

/**
 * An implementation of the model object '<em><b>PropertiesAttribute</b></em>'.
 */
public class PropertiesAttributeImpl extends NamedElementImpl implements PropertiesAttribute
{
    protected PropertiesAttributeImpl ()
    {
        super ();
    }

    @Override
    protected EClass eStaticClass ()
    {
        return ProtocolPackage.Literals.PROPERTIES_ATTRIBUTE;
    }
}
