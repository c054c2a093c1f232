package org.eclipse.scada.vi.model.tests;

import junit.textui.TestRunner;

import org.eclipse.scada.vi.model.FigureContainer;
import org.eclipse.scada.vi.model.VisualInterfaceFactory;

/**
 * Extends FigureTest directly rather than a container base; the fixture field is typed Figure.
 */
public class FigureContainerTest extends FigureTest {
	/**
	 * Constructs a new FigureContainer test case with the given name.
	 * @param name
	 */
	public FigureContainerTest(final String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this FigureContainer test case.
	 * @return
	 */
	@Override
	protected FigureContainer getFixture() {
		// The cast succeeds only because setUp stores a FigureContainer; null after tearDown.
		return (FigureContainer) this.fixture;
	}

	/**
	 * Constructs and runs a FigureContainer test case.
	 * @param args
	 */
	public static void main(final String[] args) {
		TestRunner.run(FigureContainerTest.class);
	}

	@Override
	protected void setUp() throws Exception {
		// Each test gets a new FigureContainer, so no children remain from earlier tests.
		this.setFixture(VisualInterfaceFactory.eINSTANCE.createFigureContainer());
	}

	@Override
	protected void tearDown() throws Exception {
		this.setFixture(null);
	}
}
