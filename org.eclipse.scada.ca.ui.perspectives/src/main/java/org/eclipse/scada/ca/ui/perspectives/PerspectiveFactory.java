/*
 * Supplies the CA perspective's factory, whose initial layout adds nothing to the page.
 */
package org.eclipse.scada.ca.ui.perspectives;

import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

/**
 * The CA perspective factory
 */
public class PerspectiveFactory implements IPerspectiveFactory
{

    /**
     * The body is empty, so no views or folders are added to the given layout.
     */
    @Override
    public void createInitialLayout ( final IPageLayout layout )
    {
    }

}
