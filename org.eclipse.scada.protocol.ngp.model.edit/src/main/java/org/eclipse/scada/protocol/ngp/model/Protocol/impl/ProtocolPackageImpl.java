/*
 * Builds the protocol metamodel in code: init constructs the package and fills it with its
 * seventeen classes and their features, then freezes it and registers it under its namespace URI.
 * The helpers give each new class and reference the next free index, which is where
 * ProtocolPackage's IDs and Literals lookups come from.
 */
package org.eclipse.scada.protocol.ngp.model.Protocol.impl;

import java.util.Arrays;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.scada.protocol.ngp.model.Protocol.*;
import org.eclipse.scada.protocol.ngp.model.Protocol.Enum;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ProtocolPackageImpl extends EPackageImpl implements ProtocolPackage
{
    private ProtocolPackageImpl ()
    {
        super ( eNS_URI, ProtocolFactory.eINSTANCE );
    }

    /**
     * Creates the package, fills it and registers it under its namespace URI.
     */
    public static ProtocolPackage init ()
    {
        final ProtocolPackageImpl thePackage = new ProtocolPackageImpl ();
        // The package is filled before it is frozen and registered, so code that reaches it
        // through the registry or through eINSTANCE sees all of its classes.
        thePackage.createPackageContents ();
        thePackage.freeze ();
        // This is a Map put, so a second init call would replace the registered package with a new
        // one.
        EPackage.Registry.INSTANCE.put ( eNS_URI, thePackage );
        return thePackage;
    }

    /**
     * Creates the classes in the order of their classifier IDs, then their features.
     */
    public void createPackageContents ()
    {
        setName ( eNAME );
        setNsPrefix ( eNS_PREFIX );
        // First class, so it gets classifier ID 0; its name attribute is created as feature 0,
        // matching NAMED_ELEMENT__NAME.
        final EClass namedElement = createEClass ( NamedElement.class, IS_ABSTRACT );
        createEAttribute ( namedElement, 0 );
        // The name is an optional single String with no default: bounds 0..1, default null.
        initEAttribute ( (EAttribute)namedElement.getEStructuralFeatures ().get ( 0 ), ecorePackage.getEString (), "name", null, 0, 1, NamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );
        final EClass protocol = createEClass ( Protocol.class, !IS_ABSTRACT, namedElement );
        final EClass message = createEClass ( Message.class, !IS_ABSTRACT, namedElement );
        final EClass structure = createEClass ( Structure.class, !IS_ABSTRACT, namedElement );
        final EClass enumClass = createEClass ( Enum.class, !IS_ABSTRACT, namedElement );
        final EClass interfaceClass = createEClass ( Interface.class, !IS_ABSTRACT, namedElement );
        // Attribute gets ID 6 and is abstract; the ten concrete attribute kinds created after it
        // take IDs 7 to 16.
        final EClass attribute = createEClass ( Attribute.class, IS_ABSTRACT, namedElement );
        createEClass ( StringAttribute.class, !IS_ABSTRACT, attribute );
        createEClass ( BooleanAttribute.class, !IS_ABSTRACT, attribute );
        createEClass ( StructureAttribute.class, !IS_ABSTRACT, attribute );
        createEClass ( VariantAttribute.class, !IS_ABSTRACT, attribute );
        createEClass ( IntegerAttribute.class, !IS_ABSTRACT, attribute );
        createEClass ( LongAttribute.class, !IS_ABSTRACT, attribute );
        createEClass ( FloatAttribute.class, !IS_ABSTRACT, attribute );
        createEClass ( VariantMapAttribute.class, !IS_ABSTRACT, attribute );
        createEClass ( PropertiesAttribute.class, !IS_ABSTRACT, attribute );
        createEClass ( EnumAttribute.class, !IS_ABSTRACT, attribute );

        // References come after all classes so each target EClass exists; their call order sets
        // PROTOCOL's feature indices 0 to 3.
        createContainment ( protocol, "messages", message );
        createContainment ( protocol, "structures", structure );
        createContainment ( protocol, "enums", enumClass );
        createContainment ( protocol, "interfaces", interfaceClass );
        createContainment ( message, "attributes", attribute );
        createContainment ( structure, "attributes", attribute );
    }

    private EClass createEClass ( final Class<?> instanceClass, final boolean isAbstract, final EClass... superTypes )
    {
        // The classifier count becomes the new ID; for example, when StringAttribute is created
        // seven classes already exist, so it gets 7.
        final EClass eClass = createEClass ( getEClassifiers ().size () );
        initEClass ( eClass, instanceClass, instanceClass.getSimpleName (), isAbstract, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
        // This is empty for NamedElement, whose call passes no supertypes.
        eClass.getESuperTypes ().addAll ( Arrays.asList ( superTypes ) );
        return eClass;
    }

    private void createContainment ( final EClass owner, final String name, final EClass type )
    {
        createEReference ( owner, owner.getFeatureCount () );
        // Initializes the reference just appended as the last feature: a composite, unbounded
        // (0..-1) list of type that does not resolve proxies.
        initEReference ( (EReference)owner.getEStructuralFeatures ().get ( owner.getEStructuralFeatures ().size () - 1 ), type, null, name, null, 0, -1, owner.getInstanceClass (), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );
    }
}
