package com.vp.plugin.model;

/**
 * Object model of a composite value specification
 */
public interface ICompositeValueSpecification extends IModelElement {

}
