/*
 * Builds the model's metadata at run time: init constructs the package around the factory
 * instance, createPackageContents adds each EClass with its supertypes plus a key/value entry
 * class, and the package is then frozen and registered under eNS_URI. The private createEClass
 * helper numbers each class by the count of classifiers already added, so insertion order fixes
 * the IDs that the factory's switch depends on. It names each class after its Java interface, so
 * lookups by simple name, as in the fixture test, find it.
 */
package org.eclipse.scada.vi.model.impl;

import java.util.Arrays;
import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.scada.vi.model.*;

/**
 * An implementation of the model <b>Package</b>.
 */
public class VisualInterfacePackageImpl extends EPackageImpl implements VisualInterfacePackage {
	private VisualInterfacePackageImpl() {
		super(eNS_URI, VisualInterfaceFactory.eINSTANCE);
	}

	/**
	 * Creates the package, fills it and registers it under its namespace URI.
	 */
	public static VisualInterfacePackage init() {
		final VisualInterfacePackageImpl thePackage = new VisualInterfacePackageImpl();
		// Contents are filled in before freezing and registering, so anything that resolves
		// eNS_URI through the registry gets a complete package.
		thePackage.createPackageContents();
		thePackage.freeze();
		// Calling init again builds a second package and replaces the one registered under the
		// same URI.
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	/**
	 * Creates the classes in the order of their classifier IDs.
	 */
	public void createPackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		// Supertypes are added before their subtypes because each call receives the EClass objects
		// it extends; Primitive, added first, gets ID 0, Figure 1, Shape 2 and Rectangle 3.
		final EClass primitive = createEClass(Primitive.class, IS_ABSTRACT);
		final EClass figure = createEClass(Figure.class, IS_ABSTRACT, primitive);
		final EClass shape = createEClass(Shape.class, IS_ABSTRACT, figure);
		createEClass(Rectangle.class, !IS_ABSTRACT, shape);
		createEClass(RoundedRectangle.class, !IS_ABSTRACT, shape);
		createEClass(Ellipse.class, !IS_ABSTRACT, shape);
		createEClass(Arc.class, !IS_ABSTRACT, shape);
		createEClass(Line.class, !IS_ABSTRACT, shape);
		createEClass(Polygon.class, !IS_ABSTRACT, shape);
		createEClass(Text.class, !IS_ABSTRACT, figure);
		createEClass(Image.class, !IS_ABSTRACT, figure);
		createEClass(FigureContainer.class, !IS_ABSTRACT, figure);
		final EClass container = createEClass(Container.class, IS_ABSTRACT, primitive);
		createEClass(XYContainer.class, !IS_ABSTRACT, container);
		createEClass(GridContainer.class, !IS_ABSTRACT, container);
		createEClass(BorderContainer.class, !IS_ABSTRACT, container);
		createEClass(StackContainer.class, !IS_ABSTRACT, container);
		// Child, Position, Dimension, Symbol, SymbolReference and Connection pass no supertypes,
		// so the varargs array is empty and addAll adds nothing.
		final EClass child = createEClass(Child.class, !IS_ABSTRACT);
		createEClass(XYChild.class, !IS_ABSTRACT, child);
		createEClass(GridChild.class, !IS_ABSTRACT, child);
		createEClass(BorderChild.class, !IS_ABSTRACT, child);
		createEClass(Position.class, !IS_ABSTRACT);
		createEClass(Dimension.class, !IS_ABSTRACT);
		createEClass(Symbol.class, !IS_ABSTRACT);
		createEClass(SymbolReference.class, !IS_ABSTRACT);
		createEClass(Connection.class, !IS_ABSTRACT);
		final EClass cursor = createEClass(Cursor.class, IS_ABSTRACT);
		createEClass(SystemCursor.class, !IS_ABSTRACT, cursor);

		// The int argument selects EPackageImpl's createEClass(int) rather than the helper, so
		// this class is not named after a Java interface; it is added last, after SystemCursor.
		final EClass stringToStringMap = createEClass(STRING_TO_STRING_MAP);
		initEClass(stringToStringMap, Map.Entry.class, "StringToStringMap", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		// The two attributes are created in this order so that index 0 is key and index 1 is value
		// in the lookups that follow; each is an optional single string with a null default.
		createEAttribute(stringToStringMap, 0);
		createEAttribute(stringToStringMap, 1);
		initEAttribute((EAttribute) stringToStringMap.getEStructuralFeatures().get(0), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) stringToStringMap.getEStructuralFeatures().get(1), ecorePackage.getEString(), "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

	/**
	 * The Java simple name becomes the EClass name, so Rectangle.class gives "Rectangle"; the
	 * instance class is flagged as generated, unlike Map.Entry for the entry class.
	 */
	private EClass createEClass(final Class<?> instanceClass, final boolean isAbstract, final EClass... superTypes) {
		final EClass eClass = createEClass(getEClassifiers().size());
		initEClass(eClass, instanceClass, instanceClass.getSimpleName(), isAbstract, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		eClass.getESuperTypes().addAll(Arrays.asList(superTypes));
		return eClass;
	}
}
