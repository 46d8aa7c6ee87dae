package com.vp.plugin.model;

/**
 * Object model of a rd OO template
 */
public interface IRDOOTemplate extends IModelElement {

}
