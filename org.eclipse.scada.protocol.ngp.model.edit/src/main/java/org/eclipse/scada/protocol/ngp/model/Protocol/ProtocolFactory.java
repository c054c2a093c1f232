package org.eclipse.scada.protocol.ngp.model.Protocol;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface ProtocolFactory extends EFactory
{
    /**
     * The singleton instance of the factory.
     */
    ProtocolFactory eINSTANCE = org.eclipse.scada.protocol.ngp.model.Protocol.impl.ProtocolFactoryImpl.init ();

    /**
     * There is one create method for each non-abstract class. NamedElement and Attribute have
     * none, so a new concrete class needs a method here and a case in ProtocolFactoryImpl.create.
     */
    Protocol createProtocol ();

    Message createMessage ();

    Structure createStructure ();

    Enum createEnum ();

    Interface createInterface ();

    StringAttribute createStringAttribute ();

    BooleanAttribute createBooleanAttribute ();

    StructureAttribute createStructureAttribute ();

    VariantAttribute createVariantAttribute ();

    IntegerAttribute createIntegerAttribute ();

    LongAttribute createLongAttribute ();

    FloatAttribute createFloatAttribute ();

    VariantMapAttribute createVariantMapAttribute ();

    PropertiesAttribute createPropertiesAttribute ();

    EnumAttribute createEnumAttribute ();
}
