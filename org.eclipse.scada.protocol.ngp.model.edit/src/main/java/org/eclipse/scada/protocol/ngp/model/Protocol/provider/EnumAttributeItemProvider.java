package org.eclipse.scada.protocol.ngp.model.Protocol.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link org.eclipse.scada.protocol.ngp.model.Protocol.EnumAttribute} object.
 */
public class EnumAttributeItemProvider extends NamedElementItemProvider
{
    /**
     * Adds nothing of its own; all behaviour, including the label and name property, is inherited.
     */
    public EnumAttributeItemProvider ( final AdapterFactory adapterFactory )
    {
        super ( adapterFactory );
    }
}
