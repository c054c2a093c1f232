package org.eclipse.scada.protocol.ngp.model.Protocol;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Message</b></em>'.
 * @model
 */
public interface Message extends NamedElement
{
    /**
     * Returns the value of the '<em><b>Attributes</b></em>' containment reference list.
     * @model containment="true"
     */
    EList<Attribute> getAttributes ();
}
