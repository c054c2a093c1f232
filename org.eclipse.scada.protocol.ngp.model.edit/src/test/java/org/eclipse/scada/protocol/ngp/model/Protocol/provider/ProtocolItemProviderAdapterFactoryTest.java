/*
 * Tests the item provider factory the way a viewer uses it, through a composed factory and an item
 * delegator: tree children and labels, the name property, viewer notifications, new-child
 * descriptors and disposal. JUnit builds a new instance for each test, so every test starts from a
 * fresh protocol holding a message named Login and an unnamed enum, set up by the field
 * initializers and setUp.
 */
package org.eclipse.scada.protocol.ngp.model.Protocol.provider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import junit.framework.TestCase;

import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.eclipse.scada.protocol.ngp.model.Protocol.Enum;
import org.eclipse.scada.protocol.ngp.model.Protocol.Message;
import org.eclipse.scada.protocol.ngp.model.Protocol.Protocol;
import org.eclipse.scada.protocol.ngp.model.Protocol.ProtocolFactory;
import org.eclipse.scada.protocol.ngp.model.Protocol.ProtocolPackage;
import org.eclipse.scada.protocol.ngp.model.Protocol.StringAttribute;

public class ProtocolItemProviderAdapterFactoryTest extends TestCase
{
    private final ProtocolItemProviderAdapterFactory factory = new ProtocolItemProviderAdapterFactory ();

    /**
     * Adapters are created on demand through the composed factory, and listeners added to it hear
     * the notifications of those adapters.
     */
    private final ComposedAdapterFactory composed = new ComposedAdapterFactory ( this.factory );

    private final AdapterFactoryItemDelegator delegator = new AdapterFactoryItemDelegator ( this.composed );

    private final Protocol protocol = ProtocolFactory.eINSTANCE.createProtocol ();

    private final Message message = ProtocolFactory.eINSTANCE.createMessage ();

    private final Enum state = ProtocolFactory.eINSTANCE.createEnum ();

    @Override
    protected void setUp ()
    {
        this.message.setName ( "Login" );
        this.protocol.getMessages ().add ( this.message );
        // The message is added before the enum, and the enum is left without a name.
        this.protocol.getEnums ().add ( this.state );
    }

    public void testTreeLabelsAndNameProperty ()
    {
        // Children follow the order of the containment references in the class, with messages
        // ahead of enums, and only the two filled lists yield items.
        assertEquals ( Arrays.asList ( this.message, this.state ), new ArrayList<Object> ( this.delegator.getChildren ( this.protocol ) ) );
        assertEquals ( "Message Login", this.delegator.getText ( this.message ) );
        // An unnamed element is labelled by its type alone, with no trailing space.
        assertEquals ( "Enum", this.delegator.getText ( this.state ) );
        // Each class gets its own provider subclass, even though all of the behaviour is inherited
        // from NamedElementItemProvider.
        assertSame ( MessageItemProvider.class, this.composed.adapt ( this.message, IItemLabelProvider.class ).getClass () );
        assertSame ( EnumItemProvider.class, this.composed.adapt ( this.state, IItemLabelProvider.class ).getClass () );

        // The name descriptor is the first in the list; setting a value through it changes the
        // model, and the label follows.
        this.delegator.getPropertyDescriptors ( this.message ).get ( 0 ).setPropertyValue ( this.message, "Logout" );
        assertEquals ( "Logout", this.message.getName () );
        assertEquals ( "Message Logout", this.delegator.getText ( this.message ) );
    }

    public void testListenerOnTheComposedFactoryIsToldOfRenamesAndNewChildren ()
    {
        // Asking for the label first attaches the message's item provider; without an adapter on
        // the message, no notification would reach the composed factory.
        this.delegator.getText ( this.message );
        final List<IViewerNotification> notifications = new ArrayList<> ();
        this.composed.addListener ( notification -> notifications.add ( (IViewerNotification)notification ) );

        this.message.setName ( "Logout" );
        this.message.getAttributes ().add ( ProtocolFactory.eINSTANCE.createStringAttribute () );

        // Exactly two notifications arrive, as NamedElementItemProvider.notifyChanged decides: the
        // rename gives a label update and the added attribute gives a content refresh.
        assertEquals ( 2, notifications.size () );
        assertSame ( this.message, notifications.get ( 0 ).getElement () );
        assertTrue ( notifications.get ( 0 ).isLabelUpdate () && !notifications.get ( 0 ).isContentRefresh () );
        assertTrue ( notifications.get ( 1 ).isContentRefresh () && !notifications.get ( 1 ).isLabelUpdate () );
    }

    public void testNewChildDescriptorsForEachKindOfChild ()
    {
        final List<Object> kinds = new ArrayList<> ();
        // Each descriptor is a CommandParameter pairing the message's attributes reference with a
        // new instance of one concrete class.
        for ( final Object descriptor : this.delegator.getNewChildDescriptors ( this.message, null, null ) )
        {
            assertSame ( ProtocolPackage.Literals.MESSAGE__ATTRIBUTES, ( (CommandParameter)descriptor ).getFeature () );
            kinds.add ( ( (CommandParameter)descriptor ).getValue ().getClass () );
        }
        // Ten distinct attribute classes can be created under a message, and the string attribute
        // is among them.
        assertEquals ( 10, new HashSet<> ( kinds ).size () );
        assertTrue ( kinds.contains ( ProtocolFactory.eINSTANCE.createStringAttribute ().getClass () ) );
        // The protocol offers four descriptors, one for each kind it holds: message, structure,
        // enum and interface.
        assertEquals ( 4, this.delegator.getNewChildDescriptors ( this.protocol, null, null ).size () );

        // The item provider also serves as the create-child helper; the description uses the raw
        // feature name "messages", because getFeatureText returns the model name.
        final CreateChildCommand.Helper helper = (CreateChildCommand.Helper)this.composed.adapt ( this.protocol, IItemLabelProvider.class );
        assertEquals ( "Create a new child of type Message for the messages feature of the selected Protocol", helper.getCreateChildDescription ( this.protocol, ProtocolPackage.Literals.PROTOCOL__MESSAGES, this.message, Arrays.asList ( this.protocol ) ) );
    }

    public void testUnservedTypeAndDispose ()
    {
        // A class object is refused, and refusing attaches nothing to the protocol.
        assertNull ( this.factory.adapt ( (Object)this.protocol, Runnable.class ) );
        assertTrue ( this.protocol.eAdapters ().isEmpty () );

        this.delegator.getChildren ( this.protocol );
        this.delegator.getText ( this.message );
        // After dispose, the adapters attached by the two calls above are expected to be gone from
        // both objects.
        this.composed.dispose ();
        assertTrue ( this.protocol.eAdapters ().isEmpty () );
        assertTrue ( this.message.eAdapters ().isEmpty () );
    }
}
