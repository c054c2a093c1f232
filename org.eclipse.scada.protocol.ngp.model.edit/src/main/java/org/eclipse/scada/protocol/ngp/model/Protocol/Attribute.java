package org.eclipse.scada.protocol.ngp.model.Protocol;

/**
 * A representation of the model object '<em><b>Attribute</b></em>'.
 * @model abstract="true"
 */
public interface Attribute extends NamedElement
{}
