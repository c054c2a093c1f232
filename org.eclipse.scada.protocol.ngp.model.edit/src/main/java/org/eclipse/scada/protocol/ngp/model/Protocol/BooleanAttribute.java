package org.eclipse.scada.protocol.ngp.model.Protocol;

/**
 * A representation of the model object '<em><b>BooleanAttribute</b></em>'.
 * @model
 */
public interface BooleanAttribute extends Attribute
{}
