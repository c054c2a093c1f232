package org.eclipse.scada.vi.model.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import org.eclipse.scada.vi.model.StackContainer;
import org.eclipse.scada.vi.model.VisualInterfaceFactory;

/**
 * Keeps its own typed StackContainer fixture instead of reusing ContainerTest, so no cast is
 * needed.
 */
public class StackContainerTest extends TestCase {
	/**
	 * The fixture for this StackContainer test case.
	 */
	protected StackContainer fixture = null;

	/**
	 * Constructs a new StackContainer test case with the given name.
	 * @param name
	 */
	public StackContainerTest(final String name) {
		// The name selects the test method JUnit 3 runs.
		super(name);
	}

	/**
	 * Sets the fixture for this StackContainer test case.
	 * @param stackContainer
	 */
	protected void setFixture(final StackContainer stackContainer) {
		this.fixture = stackContainer;
	}

	/**
	 * Returns the fixture for this StackContainer test case.
	 * @return
	 */
	protected StackContainer getFixture() {
		// Null outside the span between setUp and tearDown.
		return this.fixture;
	}

	/**
	 * Constructs and runs a StackContainer test case.
	 * @param args
	 */
	public static void main(final String[] args) {
		TestRunner.run(StackContainerTest.class);
	}

	@Override
	protected void setUp() throws Exception {
		// A new container per test from the factory singleton, so tests cannot see each other's
		// changes.
		this.setFixture(VisualInterfaceFactory.eINSTANCE.createStackContainer());
	}

	@Override
	protected void tearDown() throws Exception {
		this.setFixture(null);
	}
}
