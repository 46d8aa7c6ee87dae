package com.vp.plugin.model;

/**
 * Object model of a entity record container
 */
public interface IEntityRecordContainer extends IModelElement {

}
