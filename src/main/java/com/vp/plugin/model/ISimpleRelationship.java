package com.vp.plugin.model;

/**
 * Object model of a simple relationship
 */
public interface ISimpleRelationship extends IModelElement {

}
