package com.vp.plugin.model;

/**
 * Object model of a rd table
 */
public interface IRDTable extends IModelElement {

}
