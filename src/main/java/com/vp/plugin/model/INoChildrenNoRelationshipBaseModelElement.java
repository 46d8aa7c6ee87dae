package com.vp.plugin.model;

/**
 * Object model of a model element that has no children and no relationship
 */
public interface INoChildrenNoRelationshipBaseModelElement extends IModelElement {

}
