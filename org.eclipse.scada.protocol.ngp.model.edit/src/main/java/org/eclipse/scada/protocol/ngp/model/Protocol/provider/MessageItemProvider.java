package org.eclipse.scada.protocol.ngp.model.Protocol.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link org.eclipse.scada.protocol.ngp.model.Protocol.Message} object.
 */
public class MessageItemProvider extends NamedElementItemProvider
{
    /**
     * Kept as its own class; the test checks that a Message is adapted by exactly this type.
     */
    public MessageItemProvider ( final AdapterFactory adapterFactory )
    {
        super ( adapterFactory );
    }
}
