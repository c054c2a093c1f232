/*
 * Turns a model EClass into a new, empty object of the matching Impl class: create reads the
 * class's classifier ID, dispatches to one of 23 createX methods, and hands any other ID to
 * EFactoryImpl. Each createX call returns a fresh instance and keeps no reference to it. The IDs
 * come from VisualInterfacePackageImpl, which numbers classes by the order it adds them, so the
 * switch only reaches the right method while the package constants follow that order.
 */
package org.eclipse.scada.vi.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.scada.vi.model.*;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class VisualInterfaceFactoryImpl extends EFactoryImpl implements VisualInterfaceFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static VisualInterfaceFactory init() {
		// Returns a new factory on every call and registers nothing itself; the package
		// constructor is given VisualInterfaceFactory.eINSTANCE instead.
		return new VisualInterfaceFactoryImpl();
	}

	/**
	 * Creates an instance of a class of the model; the String to String Map entry is built by EFactoryImpl.
	 */
	@Override
	public EObject create(final EClass eClass) {
		// The abstract classes Primitive, Figure, Shape, Container and Cursor have no case here,
		// nor does StringToStringMap, so all of them reach the default branch.
		switch (eClass.getClassifierID()) {
			case VisualInterfacePackage.RECTANGLE: return createRectangle();
			case VisualInterfacePackage.ROUNDED_RECTANGLE: return createRoundedRectangle();
			case VisualInterfacePackage.ELLIPSE: return createEllipse();
			case VisualInterfacePackage.ARC: return createArc();
			case VisualInterfacePackage.LINE: return createLine();
			case VisualInterfacePackage.POLYGON: return createPolygon();
			case VisualInterfacePackage.TEXT: return createText();
			case VisualInterfacePackage.IMAGE: return createImage();
			case VisualInterfacePackage.FIGURE_CONTAINER: return createFigureContainer();
			case VisualInterfacePackage.XY_CONTAINER: return createXYContainer();
			case VisualInterfacePackage.GRID_CONTAINER: return createGridContainer();
			case VisualInterfacePackage.BORDER_CONTAINER: return createBorderContainer();
			case VisualInterfacePackage.STACK_CONTAINER: return createStackContainer();
			case VisualInterfacePackage.CHILD: return createChild();
			// An XYChild is built as XYChildImpl, a Java subclass of ChildImpl, which mirrors the
			// package making Child the supertype of XYChild.
			case VisualInterfacePackage.XY_CHILD: return createXYChild();
			case VisualInterfacePackage.GRID_CHILD: return createGridChild();
			case VisualInterfacePackage.BORDER_CHILD: return createBorderChild();
			case VisualInterfacePackage.POSITION: return createPosition();
			case VisualInterfacePackage.DIMENSION: return createDimension();
			case VisualInterfacePackage.SYMBOL: return createSymbol();
			case VisualInterfacePackage.SYMBOL_REFERENCE: return createSymbolReference();
			case VisualInterfacePackage.CONNECTION: return createConnection();
			case VisualInterfacePackage.SYSTEM_CURSOR: return createSystemCursor();
			// Any ID without a case goes to EFactoryImpl, which decides how to build or reject
			// that class.
			default: return super.create(eClass);
		}
	}

	public Rectangle createRectangle() {
		return new RectangleImpl();
	}

	public RoundedRectangle createRoundedRectangle() {
		return new RoundedRectangleImpl();
	}

	public Ellipse createEllipse() {
		return new EllipseImpl();
	}

	public Arc createArc() {
		return new ArcImpl();
	}

	public Line createLine() {
		return new LineImpl();
	}

	public Polygon createPolygon() {
		return new PolygonImpl();
	}

	public Text createText() {
		return new TextImpl();
	}

	public Image createImage() {
		return new ImageImpl();
	}

	public FigureContainer createFigureContainer() {
		return new FigureContainerImpl();
	}

	/**
	 * XYContainerImpl extends MinimalEObjectImpl.Container directly; there is no shared Java
	 * superclass for the container kinds as there is for the child kinds.
	 */
	public XYContainer createXYContainer() {
		return new XYContainerImpl();
	}

	public GridContainer createGridContainer() {
		return new GridContainerImpl();
	}

	public BorderContainer createBorderContainer() {
		return new BorderContainerImpl();
	}

	public StackContainer createStackContainer() {
		return new StackContainerImpl();
	}

	public Child createChild() {
		return new ChildImpl();
	}

	public XYChild createXYChild() {
		return new XYChildImpl();
	}

	public GridChild createGridChild() {
		return new GridChildImpl();
	}

	public BorderChild createBorderChild() {
		return new BorderChildImpl();
	}

	public Position createPosition() {
		return new PositionImpl();
	}

	public Dimension createDimension() {
		return new DimensionImpl();
	}

	public Symbol createSymbol() {
		return new SymbolImpl();
	}

	public SymbolReference createSymbolReference() {
		return new SymbolReferenceImpl();
	}

	public Connection createConnection() {
		return new ConnectionImpl();
	}

	public SystemCursor createSystemCursor() {
		return new SystemCursorImpl();
	}
}
