package org.eclipse.scada.vi.model;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 * @see org.eclipse.scada.vi.model.VisualInterfacePackage
 */
public interface VisualInterfaceFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	VisualInterfaceFactory eINSTANCE = org.eclipse.scada.vi.model.impl.VisualInterfaceFactoryImpl.init();

	/**
	 * One create method per non-abstract class; abstract classes such as Primitive, Figure, Shape,
	 * Container and Cursor have none.
	 */
	Rectangle createRectangle();

	RoundedRectangle createRoundedRectangle();

	Ellipse createEllipse();

	Arc createArc();

	Line createLine();

	Polygon createPolygon();

	Text createText();

	Image createImage();

	FigureContainer createFigureContainer();

	XYContainer createXYContainer();

	GridContainer createGridContainer();

	BorderContainer createBorderContainer();

	StackContainer createStackContainer();

	Child createChild();

	XYChild createXYChild();

	GridChild createGridChild();

	BorderChild createBorderChild();

	Position createPosition();

	Dimension createDimension();

	Symbol createSymbol();

	SymbolReference createSymbolReference();

	Connection createConnection();

	SystemCursor createSystemCursor();
}
