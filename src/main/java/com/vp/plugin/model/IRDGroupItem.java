package com.vp.plugin.model;

/**
 * Object model of a rd group item
 */
public interface IRDGroupItem extends IModelElement {

}
