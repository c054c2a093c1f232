package org.eclipse.scada.protocol.ngp.model.Protocol;

/**
 * A representation of the model object '<em><b>VariantAttribute</b></em>'.
 * @model
 */
public interface VariantAttribute extends Attribute
{}
