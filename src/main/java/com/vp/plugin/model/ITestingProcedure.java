package com.vp.plugin.model;

/**
 * Object model of a testing procedure
 */
public interface ITestingProcedure extends IModelElement {

}
