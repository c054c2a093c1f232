package org.eclipse.scada.vi.model.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import org.eclipse.scada.vi.model.VisualInterfaceFactory;
import org.eclipse.scada.vi.model.XYContainer;

/**
 * Keeps its own typed XYContainer fixture instead of reusing ContainerTest, so no cast is needed.
 */
public class XYContainerTest extends TestCase {
	/**
	 * The fixture for this XYContainer test case.
	 */
	protected XYContainer fixture = null;

	/**
	 * Constructs a new XYContainer test case with the given name.
	 * @param name
	 */
	public XYContainerTest(final String name) {
		// The name selects the test method JUnit 3 runs.
		super(name);
	}

	/**
	 * Sets the fixture for this XYContainer test case.
	 * @param xyContainer
	 */
	protected void setFixture(final XYContainer xyContainer) {
		this.fixture = xyContainer;
	}

	/**
	 * Returns the fixture for this XYContainer test case.
	 * @return
	 */
	protected XYContainer getFixture() {
		// Null outside the span between setUp and tearDown.
		return this.fixture;
	}

	/**
	 * Constructs and runs a XYContainer test case.
	 * @param args
	 */
	public static void main(final String[] args) {
		TestRunner.run(XYContainerTest.class);
	}

	@Override
	protected void setUp() throws Exception {
		// A new container per test from the factory singleton, so no children remain from earlier
		// tests.
		this.setFixture(VisualInterfaceFactory.eINSTANCE.createXYContainer());
	}

	@Override
	protected void tearDown() throws Exception {
		this.setFixture(null);
	}
}
