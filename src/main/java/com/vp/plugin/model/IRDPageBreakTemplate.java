package com.vp.plugin.model;

/**
 * Object model of a rd page break template
 */
public interface IRDPageBreakTemplate extends IModelElement {

}
