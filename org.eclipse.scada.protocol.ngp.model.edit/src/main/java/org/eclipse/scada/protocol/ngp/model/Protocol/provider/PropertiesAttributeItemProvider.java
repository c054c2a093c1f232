package org.eclipse.scada.protocol.ngp.model.Protocol.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link org.eclipse.scada.protocol.ngp.model.Protocol.PropertiesAttribute} object.
 */
public class PropertiesAttributeItemProvider extends NamedElementItemProvider
{
    /**
     * Adds nothing of its own; label, name property, children and notifications come from
     * NamedElementItemProvider.
     */
    public PropertiesAttributeItemProvider ( final AdapterFactory adapterFactory )
    {
        super ( adapterFactory );
    }
}
