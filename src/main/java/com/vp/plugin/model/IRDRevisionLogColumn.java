package com.vp.plugin.model;

/**
 * Object model of a rd revision log column
 */
public interface IRDRevisionLogColumn extends IModelElement {

    // Property name constants

	/**
	 * Property name of <code>getWidth</code>
	 */
	public final static String PROP_WIDTH = "width";


    // Normal property setter and getter

    /**
     * Set the column width
     */
    public void setWidth(int width);
    
    /**
     * Get the column width
     */
    public int getWidth();

}
