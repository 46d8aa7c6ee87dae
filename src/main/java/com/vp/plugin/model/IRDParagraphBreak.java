package com.vp.plugin.model;

/**
 * Object model of a rd paragraph break
 */
public interface IRDParagraphBreak extends IModelElement {

}
