package com.vp.plugin.model;

/**
 * Object model of a slot
 */
public interface ISlot extends IModelElement {

}
