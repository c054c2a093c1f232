/*
 * Structure object of the protocol model: a named element that, like a message, contains its own
 * list of attributes.
 */
package org.eclipse.scada.protocol.ngp.model.Protocol.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.scada.protocol.ngp.model.Protocol.Attribute;
import org.eclipse.scada.protocol.ngp.model.Protocol.ProtocolPackage;
import org.eclipse.scada.protocol.ngp.model.Protocol.Structure;

/**
 * An implementation of the model object '<em><b>Structure</b></em>'.
 */
public class StructureImpl extends NamedElementImpl implements Structure
{
    protected StructureImpl ()
    {
        super ();
    }

    @Override
    protected EClass eStaticClass ()
    {
        return ProtocolPackage.Literals.STRUCTURE;
    }

    @Override
    @SuppressWarnings ( "unchecked" )
    public EList<Attribute> getAttributes ()
    {
        // Reads STRUCTURE's own attributes reference, which is separate from MESSAGE's; since both
        // are containments, an attribute can sit in only one of them at a time.
        return (EList<Attribute>)eGet ( ProtocolPackage.Literals.STRUCTURE__ATTRIBUTES, true );
    }
}
