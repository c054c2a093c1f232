/*
 * Builds protocol model objects: create maps an EClass's classifier ID to the typed create method,
 * and each typed method returns a new implementation object. Reflective callers go through create,
 * while code can call createProtocol and the others directly; both give the same fresh, unnamed
 * object with empty lists.
 */
package org.eclipse.scada.protocol.ngp.model.Protocol.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.scada.protocol.ngp.model.Protocol.*;
import org.eclipse.scada.protocol.ngp.model.Protocol.Enum;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ProtocolFactoryImpl extends EFactoryImpl implements ProtocolFactory
{
    /**
     * Creates the default factory implementation.
     */
    public static ProtocolFactory init ()
    {
        // Returns a new factory on each call; ProtocolFactory.eINSTANCE keeps the one made when
        // that interface is initialized, and ProtocolPackageImpl passes that instance to its
        // constructor.
        return new ProtocolFactoryImpl ();
    }

    @Override
    public EObject create ( final EClass eClass )
    {
        // The IDs come from ProtocolPackage; for example Literals.MESSAGE has ID 2, so
        // create(Literals.MESSAGE) returns a new MessageImpl through createMessage.
        switch ( eClass.getClassifierID () )
        {
            case ProtocolPackage.PROTOCOL:
                return createProtocol ();
            case ProtocolPackage.MESSAGE:
                return createMessage ();
            case ProtocolPackage.STRUCTURE:
                return createStructure ();
            case ProtocolPackage.ENUM:
                return createEnum ();
            case ProtocolPackage.INTERFACE:
                return createInterface ();
            case ProtocolPackage.STRING_ATTRIBUTE:
                return createStringAttribute ();
            case ProtocolPackage.BOOLEAN_ATTRIBUTE:
                return createBooleanAttribute ();
            case ProtocolPackage.STRUCTURE_ATTRIBUTE:
                return createStructureAttribute ();
            case ProtocolPackage.VARIANT_ATTRIBUTE:
                return createVariantAttribute ();
            case ProtocolPackage.INTEGER_ATTRIBUTE:
                return createIntegerAttribute ();
            case ProtocolPackage.LONG_ATTRIBUTE:
                return createLongAttribute ();
            case ProtocolPackage.FLOAT_ATTRIBUTE:
                return createFloatAttribute ();
            case ProtocolPackage.VARIANT_MAP_ATTRIBUTE:
                return createVariantMapAttribute ();
            case ProtocolPackage.PROPERTIES_ATTRIBUTE:
                return createPropertiesAttribute ();
            case ProtocolPackage.ENUM_ATTRIBUTE:
                return createEnumAttribute ();
            // Reached for NAMED_ELEMENT (0) and ATTRIBUTE (6), which are abstract, and for any ID
            // not listed above.
            default:
                throw new IllegalArgumentException ( "The class '" + eClass.getName () + "' is not a valid classifier" );
        }
    }

    @Override
    public Protocol createProtocol ()
    {
        // A new root object whose four lists are empty and whose name is null.
        return new ProtocolImpl ();
    }

    @Override
    public Message createMessage ()
    {
        // The new message is not yet in a protocol; adding it to getMessages makes that protocol
        // its container.
        return new MessageImpl ();
    }

    @Override
    public Structure createStructure ()
    {
        return new StructureImpl ();
    }

    @Override
    public Enum createEnum ()
    {
        return new EnumImpl ();
    }

    @Override
    public Interface createInterface ()
    {
        return new InterfaceImpl ();
    }

    @Override
    public StringAttribute createStringAttribute ()
    {
        return new StringAttributeImpl ();
    }

    @Override
    public BooleanAttribute createBooleanAttribute ()
    {
        return new BooleanAttributeImpl ();
    }

    @Override
    public StructureAttribute createStructureAttribute ()
    {
        return new StructureAttributeImpl ();
    }

    @Override
    public VariantAttribute createVariantAttribute ()
    {
        return new VariantAttributeImpl ();
    }

    @Override
    public IntegerAttribute createIntegerAttribute ()
    {
        // Each attribute creator returns a detached object, which a message or structure takes in
        // through its attributes list.
        return new IntegerAttributeImpl ();
    }

    @Override
    public LongAttribute createLongAttribute ()
    {
        return new LongAttributeImpl ();
    }

    @Override
    public FloatAttribute createFloatAttribute ()
    {
        return new FloatAttributeImpl ();
    }

    @Override
    public VariantMapAttribute createVariantMapAttribute ()
    {
        return new VariantMapAttributeImpl ();
    }

    @Override
    public PropertiesAttribute createPropertiesAttribute ()
    {
        return new PropertiesAttributeImpl ();
    }

    @Override
    public EnumAttribute createEnumAttribute ()
    {
        // Last classifier, ID 16; a new model class needs both an ID in ProtocolPackage and a case
        // in create.
        return new EnumAttributeImpl ();
    }
}
