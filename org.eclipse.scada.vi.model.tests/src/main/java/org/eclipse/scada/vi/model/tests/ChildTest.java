package org.eclipse.scada.vi.model.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import org.eclipse.scada.vi.model.Child;
import org.eclipse.scada.vi.model.VisualInterfaceFactory;

/**
 * Base for BorderChildTest, GridChildTest and XYChildTest, which override setUp and narrow
 * getFixture to their own type.
 */
public class ChildTest extends TestCase {
	/**
	 * The fixture for this Child test case.
	 */
	protected Child fixture = null;

	/**
	 * Constructs a new Child test case with the given name.
	 * @param name
	 */
	public ChildTest(final String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Child test case.
	 * @param child
	 */
	protected void setFixture(final Child child) {
		// Subclasses store their own subtype here; the field type stays Child.
		this.fixture = child;
	}

	/**
	 * Returns the fixture for this Child test case.
	 * @return
	 */
	protected Child getFixture() {
		// Null before setUp and after tearDown.
		return this.fixture;
	}

	/**
	 * Constructs and runs a Child test case.
	 * @param args
	 */
	public static void main(final String[] args) {
		TestRunner.run(ChildTest.class);
	}

	@Override
	protected void setUp() throws Exception {
		// Subclasses replace this call, so a plain Child is only the fixture when this class runs
		// directly.
		this.setFixture(VisualInterfaceFactory.eINSTANCE.createChild());
	}

	@Override
	protected void tearDown() throws Exception {
		this.setFixture(null);
	}
}
