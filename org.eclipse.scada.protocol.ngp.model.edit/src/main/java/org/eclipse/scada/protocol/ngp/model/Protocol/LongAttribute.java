package org.eclipse.scada.protocol.ngp.model.Protocol;

/**
 * A representation of the model object '<em><b>LongAttribute</b></em>'.
 * @model
 */
public interface LongAttribute extends Attribute
{}
