package org.eclipse.scada.vi.model.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import org.eclipse.scada.vi.model.BorderContainer;
import org.eclipse.scada.vi.model.VisualInterfaceFactory;

/**
 * Stand-alone fixture holder: BorderContainer does not reuse ContainerTest, so it keeps its own
 * typed field and needs no cast.
 */
public class BorderContainerTest extends TestCase {
	/**
	 * The fixture for this BorderContainer test case.
	 */
	protected BorderContainer fixture = null;

	/**
	 * Constructs a new BorderContainer test case with the given name.
	 * @param name
	 */
	public BorderContainerTest(final String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this BorderContainer test case.
	 * @param borderContainer
	 */
	protected void setFixture(final BorderContainer borderContainer) {
		// Also used by tearDown with null to release the model object between tests.
		this.fixture = borderContainer;
	}

	/**
	 * Returns the fixture for this BorderContainer test case.
	 * @return
	 */
	protected BorderContainer getFixture() {
		// Returns null outside a test run, since the fixture only exists between setUp and
		// tearDown.
		return this.fixture;
	}

	/**
	 * Constructs and runs a BorderContainer test case.
	 * @param args
	 */
	public static void main(final String[] args) {
		TestRunner.run(BorderContainerTest.class);
	}

	@Override
	protected void setUp() throws Exception {
		// Each test gets a new container from the shared factory singleton, so tests cannot see
		// each other's changes.
		this.setFixture(VisualInterfaceFactory.eINSTANCE.createBorderContainer());
	}

	@Override
	protected void tearDown() throws Exception {
		this.setFixture(null);
	}
}
