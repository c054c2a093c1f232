package org.eclipse.scada.protocol.ngp.model.Protocol;

/**
 * A representation of the model object '<em><b>StructureAttribute</b></em>'.
 * @model
 */
public interface StructureAttribute extends Attribute
{}
