package com.vp.plugin.model;

/**
 * Object model of a rd numbering details
 */
public interface IRDNumberingDetails extends IModelElement {

}
