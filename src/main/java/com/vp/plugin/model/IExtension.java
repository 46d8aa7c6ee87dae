package com.vp.plugin.model;

/**
 * Object model of a use case extension
 */
public interface IExtension extends INoChildrenNoRelationshipBaseModelElement {
    
    // Property name constants

    /**
     * Property constant for quality score
     */
    public final static String PROP_QUALITY_SCORE = "qualityScore";

    /**
     * Property constant for quality reason 
     */
    public final static String PROP_QUALITY_REASON = "qualityReason";

    /**
     * Property constant for testing procedures
     */
    public final static String PROP_TESTING_PROCEDURES = "testingProcedures";

    /**
     * Property constant for sub step
     */
    public final static String PROP_SUB_STEPS = "subSteps";

    /**
     * Property constant for extension point
     */
    public final static String PROP_EXTENSION_POINT = "extensionPoint";
    
    /**
     * Property constant for type
     */
    public final static String PROP_TYPE = "type";

	/**
	 * Property constant for states
	 */
	public final static String PROP_STATES = "states";

	/**
	 * Type constant
	 */
	public final static int TYPE_NORMAL = 0;

	/**
	 * Type constant
	 */
	public final static int TYPE_JUMP = 1;

    /**
     * Get the extension step string value with resolve the tooltip name of the referenced model element.
     */
    public String getStepWithReferencedModels();

    /**
     * Get step description
     */
    public String getStepWithStyleAsHTML(boolean showBackgroundColor);

    /**
     * Set quality score
     */
    public void setQualityScore(int qualityScore);

    /**
     * Get quality score
     */
    public int getQualityScore();

    /**
     * Set quality reason
     */
    public void setQualityReason(String qualityReason);

    /**
     * Get quality reason
     */
    public String getQualityReason();

    /**
     * Add a testing procedure, kept under the property name PROP_TESTING_PROCEDURES.
     */
    public void addTestingProcedure(ITestingProcedure testingProcedure);

    /**
     * Remove the given testing procedure.
     */
    public void removeTestingProcedure(ITestingProcedure testingProcedure);

    /**
     * Get a testing procedure by its position.
     */
    public ITestingProcedure getTestingProcedureByIndex(int index);
    
    /**
     * Remove the testing procedure at the given position.
     */
    public void removeTestingProcedureByIndex(int index);

    /**
     * Return the number of testing procedures.
     */
    public int testingProcedureCount();

    /**
     * Return an iterator over the testing procedures.
     */
    public java.util.Iterator testingProcedureIterator();

    /**
     * Return the testing procedures as an array.
     */
    public ITestingProcedure[] toTestingProcedureArray();

    /**
     * Add a sub step, kept under the property name PROP_SUB_STEPS.
     */
    public void addSubStep(IStep subStep);

    /**
     * Remove the given sub step.
     */
    public void removeSubStep(IStep subStep);

    /**
     * Get a sub step by its position.
     */
    public IStep getSubStepByIndex(int index);
    
    /**
     * Remove the sub step at the given position.
     */
    public void removeSubStepByIndex(int index);

    /**
     * Return the number of sub steps.
     */
    public int subStepCount();

    /**
     * Return an iterator over the sub steps.
     */
    public java.util.Iterator subStepIterator();

    /**
     * Return the sub steps as an array.
     */
    public IStep[] toSubStepArray();
    
    /**
     * Set the extension point. It is typed as an IUseCase, not as a separate extension point
     * model.
     */
    public void setExtensionPoint(IUseCase extensionPoint);

    /**
     * Get the extension point as an IUseCase.
     */
    public IUseCase getExtensionPoint();

    /**
     * Set the type. The values declared here are TYPE_NORMAL (0) and TYPE_JUMP (1).
     */
    public void setType(int type);

    /**
     * Get the type, which is compared against TYPE_NORMAL or TYPE_JUMP.
     */
    public int getType();
}
