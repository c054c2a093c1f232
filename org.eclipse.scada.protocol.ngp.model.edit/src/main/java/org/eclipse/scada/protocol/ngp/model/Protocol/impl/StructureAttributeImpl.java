/*
 * Structure attribute of the protocol model, kept in a message's or structure's attributes list;
 * beyond the inherited name it reports only its EClass, STRUCTURE_ATTRIBUTE (ID 9).
 */
package org.eclipse.scada.protocol.ngp.model.Protocol.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.scada.protocol.ngp.model.Protocol.ProtocolPackage;
import org.eclipse.scada.protocol.ngp.model.Protocol.StructureAttribute;

/**
 * An implementation of the model object '<em><b>StructureAttribute</b></em>'.
 */
public class StructureAttributeImpl extends NamedElementImpl implements StructureAttribute
{
    protected StructureAttributeImpl ()
    {
        super ();
    }

    @Override
    protected EClass eStaticClass ()
    {
        return ProtocolPackage.Literals.STRUCTURE_ATTRIBUTE;
    }
}
