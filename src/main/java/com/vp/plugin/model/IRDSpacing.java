package com.vp.plugin.model;

/**
 * Object model of a rd spacing
 */
public interface IRDSpacing extends IModelElement {

}
