package com.vp.plugin.model;

/**
 * Object model of a rd free style page template
 */
public interface IRDFreeStylePageTemplate extends IModelElement {

}
