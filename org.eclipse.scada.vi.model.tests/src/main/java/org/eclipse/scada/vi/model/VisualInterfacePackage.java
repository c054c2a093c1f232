/*
 * Declares the visual interface model's package: its name, namespace URI and prefix, an integer
 * classifier ID for each class, and the EClass of each concrete class. The IDs double as indexes
 * into the package's classifier list, which Literals reads when it first loads. They must
 * therefore match the order of the classifiers in the package instance.
 */
package org.eclipse.scada.vi.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It contains the classes of the visual interface, each with its classifier ID.
 * @see org.eclipse.scada.vi.model.VisualInterfaceFactory
 */
public interface VisualInterfacePackage extends EPackage {
	String eNAME = "model";

	/**
	 * The namespace URI identifies this package in a package registry and in serialized model
	 * documents.
	 */
	String eNS_URI = "urn:org.eclipse.scada.vi.model";

	String eNS_PREFIX = "vi";

	/**
	 * The singleton instance of the package.
	 */
	VisualInterfacePackage eINSTANCE = org.eclipse.scada.vi.model.impl.VisualInterfacePackageImpl.init();

	/**
	 * IDs run from 0 without gaps. Abstract classes such as this one keep their IDs even though
	 * Literals gives them no entry.
	 */
	int PRIMITIVE = 0;

	int FIGURE = 1;

	int SHAPE = 2;

	int RECTANGLE = 3;

	int ROUNDED_RECTANGLE = 4;

	int ELLIPSE = 5;

	int ARC = 6;

	int LINE = 7;

	int POLYGON = 8;

	int TEXT = 9;

	int IMAGE = 10;

	int FIGURE_CONTAINER = 11;

	int CONTAINER = 12;

	int XY_CONTAINER = 13;

	int GRID_CONTAINER = 14;

	int BORDER_CONTAINER = 15;

	int STACK_CONTAINER = 16;

	int CHILD = 17;

	int XY_CHILD = 18;

	int GRID_CHILD = 19;

	int BORDER_CHILD = 20;

	int POSITION = 21;

	int DIMENSION = 22;

	int SYMBOL = 23;

	int SYMBOL_REFERENCE = 24;

	int CONNECTION = 25;

	int CURSOR = 26;

	int SYSTEM_CURSOR = 27;

	/**
	 * The map entry class comes last; it has an ID and a literal, but the factory has no create
	 * method for it.
	 */
	int STRING_TO_STRING_MAP = 28;

	/**
	 * The meta objects for each non-abstract class.
	 */
	interface Literals {
		/**
		 * Each literal reads the classifier list at its class's ID and casts the result to EClass;
		 * for example, RECTANGLE reads entry 3. This depends on each ID equalling the classifier's
		 * position in the list.
		 */
		EClass RECTANGLE = (EClass) eINSTANCE.getEClassifiers().get(VisualInterfacePackage.RECTANGLE);

		EClass ROUNDED_RECTANGLE = (EClass) eINSTANCE.getEClassifiers().get(VisualInterfacePackage.ROUNDED_RECTANGLE);

		EClass ELLIPSE = (EClass) eINSTANCE.getEClassifiers().get(VisualInterfacePackage.ELLIPSE);

		EClass ARC = (EClass) eINSTANCE.getEClassifiers().get(VisualInterfacePackage.ARC);

		EClass LINE = (EClass) eINSTANCE.getEClassifiers().get(VisualInterfacePackage.LINE);

		EClass POLYGON = (EClass) eINSTANCE.getEClassifiers().get(VisualInterfacePackage.POLYGON);

		EClass TEXT = (EClass) eINSTANCE.getEClassifiers().get(VisualInterfacePackage.TEXT);

		EClass IMAGE = (EClass) eINSTANCE.getEClassifiers().get(VisualInterfacePackage.IMAGE);

		EClass FIGURE_CONTAINER = (EClass) eINSTANCE.getEClassifiers().get(VisualInterfacePackage.FIGURE_CONTAINER);

		EClass XY_CONTAINER = (EClass) eINSTANCE.getEClassifiers().get(VisualInterfacePackage.XY_CONTAINER);

		EClass GRID_CONTAINER = (EClass) eINSTANCE.getEClassifiers().get(VisualInterfacePackage.GRID_CONTAINER);

		EClass BORDER_CONTAINER = (EClass) eINSTANCE.getEClassifiers().get(VisualInterfacePackage.BORDER_CONTAINER);

		EClass STACK_CONTAINER = (EClass) eINSTANCE.getEClassifiers().get(VisualInterfacePackage.STACK_CONTAINER);

		EClass CHILD = (EClass) eINSTANCE.getEClassifiers().get(VisualInterfacePackage.CHILD);

		EClass XY_CHILD = (EClass) eINSTANCE.getEClassifiers().get(VisualInterfacePackage.XY_CHILD);

		EClass GRID_CHILD = (EClass) eINSTANCE.getEClassifiers().get(VisualInterfacePackage.GRID_CHILD);

		EClass BORDER_CHILD = (EClass) eINSTANCE.getEClassifiers().get(VisualInterfacePackage.BORDER_CHILD);

		EClass POSITION = (EClass) eINSTANCE.getEClassifiers().get(VisualInterfacePackage.POSITION);

		EClass DIMENSION = (EClass) eINSTANCE.getEClassifiers().get(VisualInterfacePackage.DIMENSION);

		EClass SYMBOL = (EClass) eINSTANCE.getEClassifiers().get(VisualInterfacePackage.SYMBOL);

		EClass SYMBOL_REFERENCE = (EClass) eINSTANCE.getEClassifiers().get(VisualInterfacePackage.SYMBOL_REFERENCE);

		EClass CONNECTION = (EClass) eINSTANCE.getEClassifiers().get(VisualInterfacePackage.CONNECTION);

		EClass SYSTEM_CURSOR = (EClass) eINSTANCE.getEClassifiers().get(VisualInterfacePackage.SYSTEM_CURSOR);

		EClass STRING_TO_STRING_MAP = (EClass) eINSTANCE.getEClassifiers().get(VisualInterfacePackage.STRING_TO_STRING_MAP);
	}
}
