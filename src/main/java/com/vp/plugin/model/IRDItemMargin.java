package com.vp.plugin.model;

/**
 * Object model of a rd item margin
 */
public interface IRDItemMargin extends IModelElement {

}
