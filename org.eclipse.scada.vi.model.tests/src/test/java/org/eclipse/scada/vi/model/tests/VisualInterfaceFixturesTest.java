/*
 * Drives each fixture class by reflection the way JUnit would: construct it with a name, call
 * setUp, read getFixture, call setUp again, then tearDown. It checks that the fixture's eClass is
 * the package classifier named after the test class, that a second setUp yields a different
 * object, and that tearDown clears the fixture. A second test writes a key and a value into a map
 * entry fixture and reads them back.
 */
package org.eclipse.scada.vi.model.tests;

import java.lang.reflect.Method;
import java.util.Map;

import junit.framework.TestCase;

import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.scada.vi.model.VisualInterfacePackage;

/**
 * Sets up each concrete fixture as JUnit does, and checks what it holds.
 */
public class VisualInterfaceFixturesTest extends TestCase {
	/**
	 * One fixture class for each of the 23 factory cases; each class name must be the model class
	 * name followed by "Test".
	 */
	private static final Class<?>[] FIXTURES = { ArcTest.class, BorderChildTest.class, BorderContainerTest.class, ChildTest.class,
			ConnectionTest.class, DimensionTest.class, EllipseTest.class, FigureContainerTest.class, GridChildTest.class,
			GridContainerTest.class, ImageTest.class, LineTest.class, PolygonTest.class, PositionTest.class, RectangleTest.class,
			RoundedRectangleTest.class, StackContainerTest.class, SymbolReferenceTest.class, SymbolTest.class, SystemCursorTest.class,
			TextTest.class, XYChildTest.class, XYContainerTest.class };

	public void testEachFixtureHoldsANewObjectOfItsOwnClass() throws Exception {
		for (final Class<?> type : FIXTURES) {
			final Object test = type.getConstructor(String.class).newInstance(type.getSimpleName());
			// getDeclaredMethod finds only methods declared in the fixture class itself, so each
			// fixture must declare setUp, getFixture and tearDown rather than inherit them.
			final Method setUp = type.getDeclaredMethod("setUp");
			final Method getFixture = type.getDeclaredMethod("getFixture");
			setUp.invoke(test);
			final EObject first = (EObject) getFixture.invoke(test);
			// The classifier name comes from stripping a trailing "Test", so "SymbolReferenceTest"
			// becomes "SymbolReference"; an unknown name yields null and fails the assertSame.
			assertSame(type.getSimpleName(), VisualInterfacePackage.eINSTANCE.getEClassifier(type.getSimpleName().replaceFirst("Test$", "")), first.eClass());
			setUp.invoke(test);
			assertNotSame(first, getFixture.invoke(test));
			type.getDeclaredMethod("tearDown").invoke(test);
			assertNull(getFixture.invoke(test));
		}
	}

	@SuppressWarnings("unchecked")
	public void testStringToStringMapEntryKeepsKeyAndValue() throws Exception {
		final StringToStringMapTest test = new StringToStringMapTest("entry");
		test.setUp();
		// Map.Entry has no key setter, so the next line casts the entry to BasicEMap.Entry; a
		// fixture of any other type fails there with ClassCastException.
		final Map.Entry<String, String> entry = test.getFixture();
		((BasicEMap.Entry<String, String>) entry).setKey("colour");
		entry.setValue("red");
		assertEquals("colour", entry.getKey());
		assertEquals("red", entry.getValue());
		test.tearDown();
		assertNull(test.getFixture());
	}
}
