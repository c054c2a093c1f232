/*
 * Enum object of the protocol model, kept in a Protocol's enums list; it adds only its EClass,
 * ENUM (ID 4), to NamedElementImpl's name handling.
 */
package org.eclipse.scada.protocol.ngp.model.Protocol.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.scada.protocol.ngp.model.Protocol.Enum;
import org.eclipse.scada.protocol.ngp.model.Protocol.ProtocolPackage;

/**
 * An implementation of the model object '<em><b>Enum</b></em>'.
 */
public class EnumImpl extends NamedElementImpl implements Enum
{
    protected EnumImpl ()
    {
        super ();
    }

    @Override
    protected EClass eStaticClass ()
    {
        return ProtocolPackage.Literals.ENUM;
    }
}
