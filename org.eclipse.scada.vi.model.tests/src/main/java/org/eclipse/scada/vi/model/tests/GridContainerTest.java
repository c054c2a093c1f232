package org.eclipse.scada.vi.model.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import org.eclipse.scada.vi.model.GridContainer;
import org.eclipse.scada.vi.model.VisualInterfaceFactory;

/**
 * Keeps its own typed GridContainer fixture instead of reusing ContainerTest, so no cast is
 * needed.
 */
public class GridContainerTest extends TestCase {
	/**
	 * The fixture for this GridContainer test case.
	 */
	protected GridContainer fixture = null;

	/**
	 * Constructs a new GridContainer test case with the given name.
	 * @param name
	 */
	public GridContainerTest(final String name) {
		// The name selects the test method JUnit 3 runs.
		super(name);
	}

	/**
	 * Sets the fixture for this GridContainer test case.
	 * @param gridContainer
	 */
	protected void setFixture(final GridContainer gridContainer) {
		this.fixture = gridContainer;
	}

	/**
	 * Returns the fixture for this GridContainer test case.
	 * @return
	 */
	protected GridContainer getFixture() {
		// Null outside the span between setUp and tearDown.
		return this.fixture;
	}

	/**
	 * Constructs and runs a GridContainer test case.
	 * @param args
	 */
	public static void main(final String[] args) {
		TestRunner.run(GridContainerTest.class);
	}

	@Override
	protected void setUp() throws Exception {
		// A new container per test from the factory singleton, so tests cannot see each other's
		// changes.
		this.setFixture(VisualInterfaceFactory.eINSTANCE.createGridContainer());
	}

	@Override
	protected void tearDown() throws Exception {
		this.setFixture(null);
	}
}
