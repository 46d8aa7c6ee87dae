package com.vp.plugin.model;

/**
 * Object model of a db column
 */
public interface IDBColumn extends IModelElement {

}
