package org.eclipse.scada.protocol.ngp.model.Protocol.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.eclipse.scada.protocol.ngp.model.Protocol.NamedElement;
import org.eclipse.scada.protocol.ngp.model.Protocol.ProtocolFactory;
import org.eclipse.scada.protocol.ngp.model.Protocol.ProtocolPackage;

/**
 * This is the item provider adapter for a {@link org.eclipse.scada.protocol.ngp.model.Protocol.NamedElement} object,
 * and so the behaviour that the item providers of all model classes share: the label, the name property, the children
 * held in the containment references of the object's class and their new-child descriptors, and the notifications.
 */
public class NamedElementItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource
{
    public NamedElementItemProvider ( final AdapterFactory adapterFactory )
    {
        super ( adapterFactory );
    }

    /**
     * This returns the property descriptors for the adapted class: its name.
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors ( final Object object )
    {
        // Built once and cached on this provider. The super call creates the empty list, so it has
        // to run before the add.
        if ( this.itemPropertyDescriptors == null )
        {
            super.getPropertyDescriptors ( object );
            // The name descriptor is settable, single-line and unsorted. Since the base list
            // starts empty, it is always at index 0, which the test relies on.
            this.itemPropertyDescriptors.add ( createItemPropertyDescriptor ( ( (ComposeableAdapterFactory)this.adapterFactory ).getRootAdapterFactory (), getResourceLocator (), "Name", "The name of the element", ProtocolPackage.Literals.NAMED_ELEMENT__NAME, true, false, false, null, null, null ) );
        }
        return this.itemPropertyDescriptors;
    }

    /**
     * The children are held in the containment references of the object's class.
     */
    @Override
    protected Collection<? extends EStructuralFeature> getChildrenFeatures ( final Object object )
    {
        // Filled from the class of the first object seen and then reused, so one provider must
        // only ever adapt objects of a single EClass.
        if ( this.childrenFeatures == null )
        {
            super.getChildrenFeatures ( object );
            // Includes inherited containments. Their order sets the child order, e.g. a protocol's
            // messages come before its enums.
            this.childrenFeatures.addAll ( ( (EObject)object ).eClass ().getEAllContainments () );
        }
        return this.childrenFeatures;
    }

    /**
     * This returns the label text for the adapted class: its type and its name.
     */
    @Override
    public String getText ( final Object object )
    {
        final String label = ( (NamedElement)object ).getName ();
        final String type = ( (EObject)object ).eClass ().getName ();
        // A null or empty name gives only the type, e.g. "Enum"; otherwise type and name, e.g.
        // "Message Login".
        return label == null || label.length () == 0 ? type : type + " " + label;
    }

    /**
     * The project has no resource bundle, so a feature is named by its name in the model, e.g. in "New Child" texts.
     */
    @Override
    protected String getFeatureText ( final Object feature )
    {
        return ( (EStructuralFeature)feature ).getName ();
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached children and by
     * creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
     */
    @Override
    public void notifyChanged ( final Notification notification )
    {
        // Cached children are updated first, so viewers refreshed by the notifications below see
        // the current children.
        updateChildren ( notification );

        final Object feature = notification.getFeature ();
        if ( feature == ProtocolPackage.Literals.NAMED_ELEMENT__NAME )
        {
            // A rename changes only this element's label, so it fires a label update without a
            // content refresh.
            fireNotifyChanged ( new ViewerNotification ( notification, notification.getNotifier (), false, true ) );
            return;
        }
        if ( feature instanceof EReference && ( (EReference)feature ).isContainment () )
        {
            // An added or removed child refreshes the notifier's content but leaves its label as
            // it is.
            fireNotifyChanged ( new ViewerNotification ( notification, notification.getNotifier (), true, false ) );
            return;
        }
        // Any other feature is left to the base adapter.
        super.notifyChanged ( notification );
    }

    /**
     * This adds a descriptor for each kind of child, of each containment reference, that can be created under the
     * object.
     */
    @Override
    protected void collectNewChildDescriptors ( final Collection<Object> newChildDescriptors, final Object object )
    {
        super.collectNewChildDescriptors ( newChildDescriptors, object );

        // Offers every concrete class of this package that fits each containment reference;
        // classes from other packages are never offered. A fresh instance is created for each
        // descriptor on every call.
        for ( final EReference reference : ( (EObject)object ).eClass ().getEAllContainments () )
        {
            for ( final EClassifier classifier : ProtocolPackage.eINSTANCE.getEClassifiers () )
            {
                // Abstract classes are skipped because the factory cannot instantiate them.
                if ( classifier instanceof EClass && ! ( (EClass)classifier ).isAbstract () && reference.getEReferenceType ().isSuperTypeOf ( (EClass)classifier ) )
                {
                    newChildDescriptors.add ( createChildParameter ( reference, ProtocolFactory.eINSTANCE.create ( (EClass)classifier ) ) );
                }
            }
        }
    }
}
