package com.vp.plugin.model;

/**
 * Object model of a tagged value container
 */
public interface ITaggedValueContainer extends IModelElement {

}
