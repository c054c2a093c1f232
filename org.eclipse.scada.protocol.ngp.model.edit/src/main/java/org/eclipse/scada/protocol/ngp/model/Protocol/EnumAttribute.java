package org.eclipse.scada.protocol.ngp.model.Protocol;

/**
 * A representation of the model object '<em><b>EnumAttribute</b></em>'.
 * @model
 */
public interface EnumAttribute extends Attribute
{}
