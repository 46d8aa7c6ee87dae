package com.vp.plugin.model;

/**
 * Object model of a rd page break
 */
public interface IRDPageBreak extends IModelElement {

}
