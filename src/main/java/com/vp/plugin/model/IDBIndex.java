package com.vp.plugin.model;

/**
 * Object model of a db index
 */
public interface IDBIndex extends IModelElement {

}
