/*
 * Concrete model object for a variant attribute; beyond the named element it extends, it only
 * reports its own class from the protocol package.
 */
package org.eclipse.scada.protocol.ngp.model.Protocol.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.scada.protocol.ngp.model.Protocol.ProtocolPackage;
import org.eclipse.scada.protocol.ngp.model.Protocol.VariantAttribute;

/**
 * An implementation of the model object '<em><b>VariantAttribute</b></em>'.
 */
public class VariantAttributeImpl extends NamedElementImpl implements VariantAttribute
{
    protected VariantAttributeImpl ()
    {
        super ();
    }

    @Override
    protected EClass eStaticClass ()
    {
        // Adapter factories switch on this class's ID, so a variant attribute gets its own item
        // provider.
        return ProtocolPackage.Literals.VARIANT_ATTRIBUTE;
    }
}
