package org.eclipse.scada.protocol.ngp.model.Protocol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>NamedElement</b></em>'.
 * @model abstract="true"
 */
public interface NamedElement extends EObject
{
    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * @model
     */
    String getName ();

    /**
     * The name is optional, since its lower bound in the package is 0, so null is a valid value.
     */
    void setName ( String value );
}
