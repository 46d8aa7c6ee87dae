package com.vp.plugin.model;

/**
 * Object model of a rd style repository
 */
public interface IRDStyleRepository extends IModelElement {

}
