/*
 * Concrete model object for a variant map attribute; beyond the named element it extends, it only
 * reports its own class from the protocol package.
 */
package org.eclipse.scada.protocol.ngp.model.Protocol.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.scada.protocol.ngp.model.Protocol.ProtocolPackage;
import org.eclipse.scada.protocol.ngp.model.Protocol.VariantMapAttribute;

/**
 * An implementation of the model object '<em><b>VariantMapAttribute</b></em>'.
 */
public class VariantMapAttributeImpl extends NamedElementImpl implements VariantMapAttribute
{
    protected VariantMapAttributeImpl ()
    {
        super ();
    }

    @Override
    protected EClass eStaticClass ()
    {
        // Adapter factories switch on this class's ID, so a variant map attribute gets its own
        // item provider.
        return ProtocolPackage.Literals.VARIANT_MAP_ATTRIBUTE;
    }
}
