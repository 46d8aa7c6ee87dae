package com.vp.plugin.model;

/**
 * Object model of a relationship end
 */
public interface IRelationshipEnd extends IModelElement {

}
