package com.vp.plugin.model;

/**
 * Object model of a rule
 */
public interface IDTBRule extends IModelElement {

    // Property name constants

    /**
     * Property constant of <code>getDocumentation</code>
     */
    public final static String PROP_DOCUMENTATION = "documentation";
    
    /**
     * Property constant of <code>getWidth</code>
     */
    public final static String PROP_WIDTH = "width";


    // Normal property setter and getter
    
    /**
     * Set the documentation
     */
    public void setDocumentation(String documentation);
    
    /**
     * Get the documentation
     */
    public String getDocumentation();

    /**
     * Set the HTML documentation
     */
    public void setHTMLDocumentation(String html);
    
    /**
     * Get the HTML documentation
     */
    public String getHTMLDocumentation();

	/**
	 * Get the HTML documentation
	 */
	public String getHTMLDocumentation(boolean withStyle);
	
    /**
     * Set the rule width
     */
    public void setWidth(int width);
    
    /**
     * Get the rule width
     */
    public int getWidth();

}
