package com.vp.plugin.model;

/**
 * Object model of a rule to action value link
 */
public interface IDTBRuleActionValue extends IModelElement {

    // Property name constants

    /**
     * Property constant of <code>getRule</code>
     */
    public final static String PROP_RULE = "rule";

    /**
     * Property constant of <code>getAction</code>
     */
    public final static String PROP_ACTION = "action";
    
    /**
     * Property constant of <code>getDocumentation</code>
     */
    public final static String PROP_DOCUMENTATION = "documentation";

    // Normal property setter and getter
    
    /**
     * Set the rule
     */
    public void setRule(IDTBRule rule);

    /**
     * Get the rule
     */
    public IDTBRule getRule();
    
    /**
     * Set the action
     */
    public void setAction(IDTBAction action);

    /**
     * Get the action
     */
    public IDTBAction getAction();
    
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

}
