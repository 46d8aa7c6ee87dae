package com.vp.plugin.model;

/**
 * Object model of a rd html template
 */
public interface IRDHtmlTemplate extends IModelElement {

}
