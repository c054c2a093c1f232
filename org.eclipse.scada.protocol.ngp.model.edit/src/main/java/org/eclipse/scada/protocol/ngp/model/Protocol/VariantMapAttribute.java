package org.eclipse.scada.protocol.ngp.model.Protocol;

/**
 * A representation of the model object '<em><b>VariantMapAttribute</b></em>'.
 * @model
 */
public interface VariantMapAttribute extends Attribute
{}
