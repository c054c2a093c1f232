package org.eclipse.scada.protocol.ngp.model.Protocol;

/**
 * A representation of the model object '<em><b>IntegerAttribute</b></em>'.
 * @model
 */
public interface IntegerAttribute extends Attribute
{}
