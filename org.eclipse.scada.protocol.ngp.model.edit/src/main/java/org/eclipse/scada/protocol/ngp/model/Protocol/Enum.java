package org.eclipse.scada.protocol.ngp.model.Protocol;

/**
 * A representation of the model object '<em><b>Enum</b></em>'.
 * @model
 */
public interface Enum extends NamedElement
{}
