/*
 * Declares the protocol model's metadata: its name, namespace URI and prefix, the classifier ID of
 * each of its seventeen classes, and, in Literals, the EClass and feature objects looked up by
 * those IDs. The IDs and the feature indices are positions in lists that ProtocolPackageImpl fills
 * in creation order, so they stay valid only while that order matches.
 */
package org.eclipse.scada.protocol.ngp.model.Protocol;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains the classes of the protocol model, each with its classifier ID.
 * @see org.eclipse.scada.protocol.ngp.model.Protocol.ProtocolFactory
 */
public interface ProtocolPackage extends EPackage
{
    String eNAME = "Protocol";

    /**
     * Key under which ProtocolPackageImpl.init registers the package in EPackage.Registry, and the
     * URI passed to the package's constructor.
     */
    String eNS_URI = "urn:org.eclipse.scada.protocol.ngp.model.Protocol";

    String eNS_PREFIX = "protocol";

    /**
     * The singleton instance of the package.
     */
    ProtocolPackage eINSTANCE = org.eclipse.scada.protocol.ngp.model.Protocol.impl.ProtocolPackageImpl.init ();

    /**
     * Each ID is the class's index in getEClassifiers, because ProtocolPackageImpl.createEClass
     * uses the current classifier count as the ID: NamedElement is created first, when the list is
     * empty, so it gets 0.
     */
    int NAMED_ELEMENT = 0;

    int PROTOCOL = 1;

    int MESSAGE = 2;

    int STRUCTURE = 3;

    int ENUM = 4;

    int INTERFACE = 5;

    /**
     * Abstract, like NAMED_ELEMENT, so ProtocolFactoryImpl.create has no case for it and throws.
     */
    int ATTRIBUTE = 6;

    int STRING_ATTRIBUTE = 7;

    int BOOLEAN_ATTRIBUTE = 8;

    int STRUCTURE_ATTRIBUTE = 9;

    int VARIANT_ATTRIBUTE = 10;

    int INTEGER_ATTRIBUTE = 11;

    int LONG_ATTRIBUTE = 12;

    int FLOAT_ATTRIBUTE = 13;

    int VARIANT_MAP_ATTRIBUTE = 14;

    int PROPERTIES_ATTRIBUTE = 15;

    int ENUM_ATTRIBUTE = 16;

    /**
     * The meta objects of the model.
     */
    interface Literals
    {
        /**
         * The Literals are set when this nested interface is first used, and that first needs
         * eINSTANCE, the package already filled by init.
         */
        EClass NAMED_ELEMENT = (EClass)eINSTANCE.getEClassifiers ().get ( ProtocolPackage.NAMED_ELEMENT );

        EClass PROTOCOL = (EClass)eINSTANCE.getEClassifiers ().get ( ProtocolPackage.PROTOCOL );

        EClass MESSAGE = (EClass)eINSTANCE.getEClassifiers ().get ( ProtocolPackage.MESSAGE );

        EClass STRUCTURE = (EClass)eINSTANCE.getEClassifiers ().get ( ProtocolPackage.STRUCTURE );

        EClass ENUM = (EClass)eINSTANCE.getEClassifiers ().get ( ProtocolPackage.ENUM );

        EClass INTERFACE = (EClass)eINSTANCE.getEClassifiers ().get ( ProtocolPackage.INTERFACE );

        EClass STRING_ATTRIBUTE = (EClass)eINSTANCE.getEClassifiers ().get ( ProtocolPackage.STRING_ATTRIBUTE );

        EClass BOOLEAN_ATTRIBUTE = (EClass)eINSTANCE.getEClassifiers ().get ( ProtocolPackage.BOOLEAN_ATTRIBUTE );

        EClass STRUCTURE_ATTRIBUTE = (EClass)eINSTANCE.getEClassifiers ().get ( ProtocolPackage.STRUCTURE_ATTRIBUTE );

        EClass VARIANT_ATTRIBUTE = (EClass)eINSTANCE.getEClassifiers ().get ( ProtocolPackage.VARIANT_ATTRIBUTE );

        EClass INTEGER_ATTRIBUTE = (EClass)eINSTANCE.getEClassifiers ().get ( ProtocolPackage.INTEGER_ATTRIBUTE );

        EClass LONG_ATTRIBUTE = (EClass)eINSTANCE.getEClassifiers ().get ( ProtocolPackage.LONG_ATTRIBUTE );

        EClass FLOAT_ATTRIBUTE = (EClass)eINSTANCE.getEClassifiers ().get ( ProtocolPackage.FLOAT_ATTRIBUTE );

        EClass VARIANT_MAP_ATTRIBUTE = (EClass)eINSTANCE.getEClassifiers ().get ( ProtocolPackage.VARIANT_MAP_ATTRIBUTE );

        EClass PROPERTIES_ATTRIBUTE = (EClass)eINSTANCE.getEClassifiers ().get ( ProtocolPackage.PROPERTIES_ATTRIBUTE );

        EClass ENUM_ATTRIBUTE = (EClass)eINSTANCE.getEClassifiers ().get ( ProtocolPackage.ENUM_ATTRIBUTE );

        /**
         * Feature indices count only a class's own features: name is 0 in NamedElement, and the
         * inherited name does not push PROTOCOL's messages off 0.
         */
        EAttribute NAMED_ELEMENT__NAME = (EAttribute)NAMED_ELEMENT.getEStructuralFeatures ().get ( 0 );

        /**
         * 0 to 3 follow the order of the createContainment calls for protocol: messages,
         * structures, enums, interfaces.
         */
        EReference PROTOCOL__MESSAGES = (EReference)PROTOCOL.getEStructuralFeatures ().get ( 0 );

        EReference PROTOCOL__STRUCTURES = (EReference)PROTOCOL.getEStructuralFeatures ().get ( 1 );

        EReference PROTOCOL__ENUMS = (EReference)PROTOCOL.getEStructuralFeatures ().get ( 2 );

        EReference PROTOCOL__INTERFACES = (EReference)PROTOCOL.getEStructuralFeatures ().get ( 3 );

        EReference MESSAGE__ATTRIBUTES = (EReference)MESSAGE.getEStructuralFeatures ().get ( 0 );

        EReference STRUCTURE__ATTRIBUTES = (EReference)STRUCTURE.getEStructuralFeatures ().get ( 0 );
    }
}
