package com.vp.plugin.model;

/**
 * Object model of a model element that has children
 */
public interface IHasChildrenBaseModelElement extends IModelElement {

}
