package org.eclipse.scada.protocol.ngp.model.Protocol;

/**
 * A representation of the model object '<em><b>Interface</b></em>'.
 * @model
 */
public interface Interface extends NamedElement
{}
