package com.vp.plugin.model;

/**
 * Object model of a rule to condition value link
 */
public interface IDTBRuleConditionValue extends IModelElement {

    // Property name constants

    /**
     * Property constant of <code>getRule</code>
     */
    public final static String PROP_RULE = "rule";

    /**
     * Property constant of <code>getCondition</code>
     */
    public final static String PROP_CONDITION = "condition";
    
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
     * Set the condition
     */
    public void setCondition(IDTBCondition condition);

    /**
     * Get the condition
     */
    public IDTBCondition getCondition();
    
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
