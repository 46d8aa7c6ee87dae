package com.vp.plugin.model;

/**
 * Object model of a decision table action
 */
public interface IDTBAction extends IModelElement {

}
