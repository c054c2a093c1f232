package org.eclipse.scada.protocol.ngp.model.Protocol;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Protocol</b></em>'.
 * @model
 */
public interface Protocol extends NamedElement
{
    /**
     * Returns the value of the '<em><b>Messages</b></em>' containment reference list.
     * @model containment="true"
     */
    EList<Message> getMessages ();

    /**
     * Returns the value of the '<em><b>Structures</b></em>' containment reference list.
     * @model containment="true"
     */
    EList<Structure> getStructures ();

    /**
     * Returns the value of the '<em><b>Enums</b></em>' containment reference list.
     * @model containment="true"
     */
    EList<Enum> getEnums ();

    /**
     * Returns the value of the '<em><b>Interfaces</b></em>' containment reference list.
     * @model containment="true"
     */
    EList<Interface> getInterfaces ();
}
