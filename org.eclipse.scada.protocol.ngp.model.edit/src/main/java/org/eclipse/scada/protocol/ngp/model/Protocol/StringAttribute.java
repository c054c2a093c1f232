package org.eclipse.scada.protocol.ngp.model.Protocol;

/**
 * A representation of the model object '<em><b>StringAttribute</b></em>'.
 * @model
 */
public interface StringAttribute extends Attribute
{}
