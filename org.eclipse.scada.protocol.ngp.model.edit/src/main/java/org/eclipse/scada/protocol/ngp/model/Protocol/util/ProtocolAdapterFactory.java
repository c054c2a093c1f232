/*
 * Chooses an adapter by the class of a protocol model object. isFactoryForType accepts the package
 * itself or any object whose class belongs to it, and createAdapter switches on the classifier ID
 * to one create method per class. Every create method here returns null, so a subclass overrides
 * just the classes it wants to adapt and the rest get no adapter. The package is held in a static
 * field that all instances share.
 */
package org.eclipse.scada.protocol.ngp.model.Protocol.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.scada.protocol.ngp.model.Protocol.ProtocolPackage;

/**
 * The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code> method for each class of the
 * model; these default implementations return null.
 */
public class ProtocolAdapterFactory extends AdapterFactoryImpl
{
    /**
     * The cached model package.
     */
    protected static ProtocolPackage modelPackage;

    public ProtocolAdapterFactory ()
    {
        // The first instance fills the shared static field and later ones keep it, so every
        // instance compares against the same package object.
        if ( modelPackage == null )
        {
            modelPackage = ProtocolPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object: the model's package, or an instance
     * object of the model.
     */
    @Override
    public boolean isFactoryForType ( final Object object )
    {
        // A type is accepted by identity with the package object, not by equality.
        if ( object == modelPackage )
        {
            return true;
        }
        if ( object instanceof EObject )
        {
            // The check is on the class's package, not on the class, so an object of any class of
            // this model is accepted.
            return ( (EObject)object ).eClass ().getEPackage () == modelPackage;
        }
        // Anything else is refused, including class objects such as Runnable.class, since a Class
        // is neither the package nor an EObject.
        return false;
    }

    /**
     * Creates an adapter for the <code>target</code>, by the class of the object.
     */
    @Override
    protected Adapter createAdapter ( final Notifier target )
    {
        // The cast requires the target to be an EObject. For example, a message's class has the ID
        // ProtocolPackage.MESSAGE, so it leads to createMessageAdapter.
        switch ( ( (EObject)target ).eClass ().getClassifierID () )
        {
            case ProtocolPackage.PROTOCOL:
                return createProtocolAdapter ();
            case ProtocolPackage.MESSAGE:
                return createMessageAdapter ();
            case ProtocolPackage.STRUCTURE:
                return createStructureAdapter ();
            case ProtocolPackage.ENUM:
                return createEnumAdapter ();
            case ProtocolPackage.INTERFACE:
                return createInterfaceAdapter ();
            case ProtocolPackage.STRING_ATTRIBUTE:
                return createStringAttributeAdapter ();
            case ProtocolPackage.BOOLEAN_ATTRIBUTE:
                return createBooleanAttributeAdapter ();
            case ProtocolPackage.STRUCTURE_ATTRIBUTE:
                return createStructureAttributeAdapter ();
            case ProtocolPackage.VARIANT_ATTRIBUTE:
                return createVariantAttributeAdapter ();
            case ProtocolPackage.INTEGER_ATTRIBUTE:
                return createIntegerAttributeAdapter ();
            case ProtocolPackage.LONG_ATTRIBUTE:
                return createLongAttributeAdapter ();
            case ProtocolPackage.FLOAT_ATTRIBUTE:
                return createFloatAttributeAdapter ();
            case ProtocolPackage.VARIANT_MAP_ATTRIBUTE:
                return createVariantMapAttributeAdapter ();
            case ProtocolPackage.PROPERTIES_ATTRIBUTE:
                return createPropertiesAttributeAdapter ();
            case ProtocolPackage.ENUM_ATTRIBUTE:
                return createEnumAttributeAdapter ();
            // A class ID without a case gets null, the same result as the create methods below.
            default:
                return null;
        }
    }

    /**
     * The switch above is the only caller shown; a subclass overrides a method like this one to
     * supply the adapter for that one class.
     */
    public Adapter createProtocolAdapter ()
    {
        return null;
    }

    public Adapter createMessageAdapter ()
    {
        return null;
    }

    public Adapter createStructureAdapter ()
    {
        return null;
    }

    public Adapter createEnumAdapter ()
    {
        return null;
    }

    public Adapter createInterfaceAdapter ()
    {
        return null;
    }

    public Adapter createStringAttributeAdapter ()
    {
        return null;
    }

    public Adapter createBooleanAttributeAdapter ()
    {
        return null;
    }

    public Adapter createStructureAttributeAdapter ()
    {
        return null;
    }

    public Adapter createVariantAttributeAdapter ()
    {
        return null;
    }

    public Adapter createIntegerAttributeAdapter ()
    {
        return null;
    }

    public Adapter createLongAttributeAdapter ()
    {
        return null;
    }

    public Adapter createFloatAttributeAdapter ()
    {
        return null;
    }

    public Adapter createVariantMapAttributeAdapter ()
    {
        return null;
    }

    public Adapter createPropertiesAttributeAdapter ()
    {
        return null;
    }

    public Adapter createEnumAttributeAdapter ()
    {
        return null;
    }
}
