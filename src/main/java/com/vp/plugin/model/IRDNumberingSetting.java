package com.vp.plugin.model;

/**
 * Object model of a rd numbering setting
 */
public interface IRDNumberingSetting extends IModelElement {

}
