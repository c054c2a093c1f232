/*
 * Builds a small protocol with one element of each top-level kind and walks it through an item
 * delegator over a composed factory, as a viewer does. For each element it prints the label, then
 * its property values, then its children, indented two spaces per level. The factory is disposed
 * at the end.
 */
package org.eclipse.scada.protocol.ngp.model.Protocol.provider;

import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.scada.protocol.ngp.model.Protocol.Message;
import org.eclipse.scada.protocol.ngp.model.Protocol.NamedElement;
import org.eclipse.scada.protocol.ngp.model.Protocol.Protocol;
import org.eclipse.scada.protocol.ngp.model.Protocol.ProtocolFactory;
import org.eclipse.scada.protocol.ngp.model.Protocol.Structure;

/**
 * Builds a small protocol, adapts it through the item providers as a viewer does, and prints its tree with the labels
 * and each element's properties.
 */
public class ProtocolTreeExample
{
    public static void main ( final String[] args )
    {
        final ProtocolFactory factory = ProtocolFactory.eINSTANCE;
        final Protocol protocol = named ( factory.createProtocol (), "Session" );
        final Message login = named ( factory.createMessage (), "Login" );
        login.getAttributes ().add ( named ( factory.createStringAttribute (), "user" ) );
        login.getAttributes ().add ( named ( factory.createPropertiesAttribute (), "properties" ) );
        protocol.getMessages ().add ( login );
        final Structure address = named ( factory.createStructure (), "Address" );
        address.getAttributes ().add ( named ( factory.createIntegerAttribute (), "port" ) );
        protocol.getStructures ().add ( address );
        protocol.getEnums ().add ( named ( factory.createEnum (), "State" ) );
        // The empty name makes this interface print as its type alone.
        protocol.getInterfaces ().add ( named ( factory.createInterface (), "" ) );

        final ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory ( new ProtocolItemProviderAdapterFactory () );
        print ( new AdapterFactoryItemDelegator ( adapterFactory ), protocol, "" );
        adapterFactory.dispose ();
    }

    /**
     * Sets the name and returns the same element with its own type, so an element can be created
     * and named in one expression.
     */
    private static <T extends NamedElement> T named ( final T element, final String name )
    {
        element.setName ( name );
        return element;
    }

    private static void print ( final AdapterFactoryItemDelegator delegator, final Object object, final String indent )
    {
        System.out.println ( indent + delegator.getText ( object ) );
        for ( final IItemPropertyDescriptor descriptor : delegator.getPropertyDescriptors ( object ) )
        {
            // Each element's only property is its name, printed for example as "Name = Login"
            // under "Message Login".
            System.out.println ( indent + "    " + descriptor.getDisplayName ( object ) + " = " + descriptor.getLabelProvider ( object ).getText ( descriptor.getPropertyValue ( object ) ) );
        }
        for ( final Object child : delegator.getChildren ( object ) )
        {
            // Children are indented two more spaces, and properties are indented four spaces below
            // their element's label.
            print ( delegator, child, indent + "  " );
        }
    }
}
