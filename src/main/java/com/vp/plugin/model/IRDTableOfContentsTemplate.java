package com.vp.plugin.model;

/**
 * Object model of a rd table of contents template
 */
public interface IRDTableOfContentsTemplate extends IModelElement {

}
