package com.vp.plugin.model;

/**
 * Object model of a rd section template
 */
public interface IRDSectionTemplate extends IModelElement {

}
