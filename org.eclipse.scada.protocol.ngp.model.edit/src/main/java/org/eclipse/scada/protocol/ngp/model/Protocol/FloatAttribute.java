package org.eclipse.scada.protocol.ngp.model.Protocol;

/**
 * A representation of the model object '<em><b>FloatAttribute</b></em>'.
 * @model
 */
public interface FloatAttribute extends Attribute
{}
