package com.vp.plugin.model;

/**
 * Object model of a rd image rendering values
 */
public interface IRDImageRenderingValues extends IModelElement {

}
