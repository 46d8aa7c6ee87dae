package com.vp.plugin.model;

/**
 * Object model of a rd diagram element bounds
 */
public interface IRDDiagramElementBounds extends IModelElement {

}
