package com.vp.plugin.model;

/**
 * Object model of a use case
 */
public interface IUseCase extends IModelElement {

}
