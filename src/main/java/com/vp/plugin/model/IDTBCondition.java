package com.vp.plugin.model;

/**
 * Object model of a decision table condition
 */
public interface IDTBCondition extends IModelElement {

}
