package com.vp.plugin.model;

/**
 * Object model of a db full text index
 */
public interface IDBFullTextIndex extends IModelElement {

}
