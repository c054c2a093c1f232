package org.eclipse.scada.protocol.ngp.model.Protocol.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link org.eclipse.scada.protocol.ngp.model.Protocol.Enum} object.
 */
public class EnumItemProvider extends NamedElementItemProvider
{
    /**
     * Kept as its own class; the test checks that an Enum is adapted by exactly this type.
     */
    public EnumItemProvider ( final AdapterFactory adapterFactory )
    {
        super ( adapterFactory );
    }
}
