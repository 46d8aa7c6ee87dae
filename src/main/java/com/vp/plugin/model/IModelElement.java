package com.vp.plugin.model;

/**
 * Object model of a model element, the root of every element
 */
public interface IModelElement {

    // Normal property setter and getter

    /**
     * Set the model element name
     */
    public void setName(String name);

    /**
     * Get the model element name
     */
    public String getName();

}
