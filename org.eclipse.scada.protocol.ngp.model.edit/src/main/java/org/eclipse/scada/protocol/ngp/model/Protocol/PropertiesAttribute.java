package org.eclipse.scada.protocol.ngp.model.Protocol;

/**
 * A representation of the model object '<em><b>PropertiesAttribute</b></em>'.
 * @model
 */
public interface PropertiesAttribute extends Attribute
{}
