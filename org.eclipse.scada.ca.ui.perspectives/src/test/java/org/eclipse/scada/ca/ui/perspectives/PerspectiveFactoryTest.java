/*
 * Checks that the perspective registered in plugin.xml makes no call at all on the page layout it
 * is given.
 */
package org.eclipse.scada.ca.ui.perspectives;

import java.util.ArrayList;
import java.util.List;

import junit.framework.TestCase;

import org.eclipse.ui.IPerspectiveFactory;

public class PerspectiveFactoryTest extends TestCase
{
    public void testRegisteredPerspectiveLeavesOnlyTheEditorArea () throws Exception
    {
        final IPerspectiveFactory factory = PerspectiveExample.createPerspective ( PerspectiveExample.registeredPerspective () );
        final List<String> calls = new ArrayList<> ();
        factory.createInitialLayout ( PerspectiveExample.recordingLayout ( calls ) );
        // An empty list means createInitialLayout touched nothing on the recording layout, so only
        // the editor area is left.
        assertEquals ( new ArrayList<String> (), calls );
    }
}
