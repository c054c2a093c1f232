package org.eclipse.scada.vi.model.tests;

import java.util.Map;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import org.eclipse.scada.vi.model.VisualInterfaceFactory;
import org.eclipse.scada.vi.model.VisualInterfacePackage;

/**
 * The fixture is a map entry object, not a whole map, so it is typed as Map.Entry.
 */
public class StringToStringMapTest extends TestCase {
	/**
	 * The fixture for this String to String Map test case.
	 */
	protected Map.Entry<String, String> fixture = null;

	/**
	 * Constructs a new String to String Map test case with the given name.
	 * @param name
	 */
	public StringToStringMapTest(final String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this String to String Map test case.
	 * @param entry
	 */
	protected void setFixture(final Map.Entry<String, String> entry) {
		this.fixture = entry;
	}

	/**
	 * Returns the fixture for this String to String Map test case.
	 * @return
	 */
	protected Map.Entry<String, String> getFixture() {
		return this.fixture;
	}

	/**
	 * Constructs and runs a String to String Map test case.
	 * @param args
	 */
	public static void main(final String[] args) {
		// Runs this class on its own with the JUnit 3 text runner.
		TestRunner.run(StringToStringMapTest.class);
	}

	@Override
	protected void setUp() throws Exception {
		// The factory has no typed create method for this entry, so the generic create by package
		// literal is used; the raw cast gives an unchecked conversion.
		this.setFixture((Map.Entry) VisualInterfaceFactory.eINSTANCE.create(VisualInterfacePackage.Literals.STRING_TO_STRING_MAP));
	}

	@Override
	protected void tearDown() throws Exception {
		// Releases the entry between tests.
		this.setFixture(null);
	}
}
