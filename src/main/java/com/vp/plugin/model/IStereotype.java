package com.vp.plugin.model;

/**
 * Object model of a stereotype
 */
public interface IStereotype extends IModelElement {

}
