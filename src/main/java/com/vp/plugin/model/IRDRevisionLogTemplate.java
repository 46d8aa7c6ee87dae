package com.vp.plugin.model;

/**
 * Object model of a rd revision log template
 */
public interface IRDRevisionLogTemplate extends IModelElement {

}
