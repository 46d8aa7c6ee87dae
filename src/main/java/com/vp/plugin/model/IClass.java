package com.vp.plugin.model;

/**
 * Object model of a class
 */
public interface IClass extends IModelElement {

}
