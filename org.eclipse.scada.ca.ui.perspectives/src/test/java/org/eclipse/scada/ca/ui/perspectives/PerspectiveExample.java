package org.eclipse.scada.ca.ui.perspectives;

import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;
import org.w3c.dom.Element;

/**
 * Does the workbench's part for the registered CA perspective, since no workbench runs here: reads the perspective
 * from plugin.xml, creates its factory and lets it lay out a recording page layout.
 */
public class PerspectiveExample
{
    /**
     * The perspective element that plugin.xml registers on org.eclipse.ui.perspectives.
     */
    public static Element registeredPerspective () throws Exception
    {
        // Only the first extension element in plugin.xml is looked at, so the perspective
        // extension has to be the first one declared or this throws.
        final Element extension = (Element)DocumentBuilderFactory.newInstance ().newDocumentBuilder ().parse ( PerspectiveExample.class.getResourceAsStream ( "/plugin.xml" ) ).getElementsByTagName ( "extension" ).item ( 0 );
        if ( !"org.eclipse.ui.perspectives".equals ( extension.getAttribute ( "point" ) ) )
        {
            throw new IllegalStateException ( "No perspective is registered" );
        }
        // Returns the first perspective element of that extension, or null if it declares none.
        return (Element)extension.getElementsByTagName ( "perspective" ).item ( 0 );
    }

    /**
     * Creates the perspective factory of the registered perspective, as the workbench does from its class attribute.
     */
    public static IPerspectiveFactory createPerspective ( final Element perspective ) throws Exception
    {
        // The class attribute must name a class on this class path that implements
        // IPerspectiveFactory and has an accessible no-argument constructor, or this throws.
        return (IPerspectiveFactory)Class.forName ( perspective.getAttribute ( "class" ) ).getDeclaredConstructor ().newInstance ();
    }

    /**
     * A stand-in for the workbench's page layout: it records each call made on it and answers with default values.
     */
    public static IPageLayout recordingLayout ( final List<String> calls )
    {
        return (IPageLayout)Proxy.newProxyInstance ( IPageLayout.class.getClassLoader (), new Class<?>[] { IPageLayout.class }, ( proxy, method, args ) -> {
            // A call with no arguments is recorded with "[]" after its name; otherwise
            // Arrays.toString lists the arguments, e.g. "setEditorAreaVisible[false]".
            calls.add ( method.getName () + ( args == null ? "[]" : Arrays.toString ( args ) ) );
            final Class<?> type = method.getReturnType ();
            // A primitive return type must get its zero value, because a proxy handler returning
            // null for one makes the proxy throw NullPointerException. A one-element new array
            // holds that default (false, 0, 0.0). Object and void calls get null.
            return type.isPrimitive () && type != void.class ? Array.get ( Array.newInstance ( type, 1 ), 0 ) : null;
        } );
    }

    public static void main ( final String[] args ) throws Exception
    {
        final Element perspective = registeredPerspective ();
        final IPerspectiveFactory factory = createPerspective ( perspective );
        final List<String> calls = new ArrayList<> ();
        factory.createInitialLayout ( recordingLayout ( calls ) );

        System.out.println ( "Perspective " + perspective.getAttribute ( "name" ) + " (" + perspective.getAttribute ( "id" ) + "): " + factory.getClass ().getName () );
        // No recorded calls means the factory left the given layout unchanged, which holds just
        // the editor area.
        System.out.println ( calls.isEmpty () ? "Layout: the editor area (" + IPageLayout.ID_EDITOR_AREA + ") only" : "Layout: " + calls );
    }
}
