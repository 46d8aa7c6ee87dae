package com.vp.plugin.model;

/**
 * Object model of a enumeration literal
 */
public interface IEnumerationLiteral extends INoChildrenNoRelationshipBaseModelElement {
    // Visibility constants
    /**
     * Visibility type.
     */
    public final static String VISIBILITY_UNSPECIFIED = "Unspecified";

    /**
     * Visibility type.
     */
    public final static String VISIBILITY_PRIVATE = "private";

    /**
     * Visibility type.
     */
    public final static String VISIBILITY_PROTECTED = "protected";

    /**
     * Visibility type.
     */
    public final static String VISIBILITY_PACKAGE = "package";

    /**
     * Visibility type.
     */
    public final static String VISIBILITY_PROTECTED_INTERNAL = "protected internal";

    /**
     * Visibility type.
     */
    public final static String VISIBILITY_INTERNAL = "internal";

    /**
     * Visibility type.
     */
    public final static String VISIBILITY_PUBLIC = "public";


    // Property name constants

    /**
     * Property name of <code>getSlots</code>.
     */
    public final static String PROP_SLOTS = "slots";

    /**
     * Property name of <code>getClassifiers</code>.
     */
    public final static String PROP_CLASSIFIERS = "classifiers";

    /**
     * Property name of <code>getSpecification</code>.
     */
    public final static String PROP_SPECIFICATION = "specification";

    /**
     * Property name of <code>getVisibility</code>.
     */
    public final static String PROP_VISIBILITY = "visibility";

    /**
     * Property name of <code>getStereotypes</code>
     */
    public final static String PROP_STEREOTYPES = "stereotypes";
    
    /**
     * Property name of <code>getTaggedValues</code>
     */
    public final static String PROP_TAGGED_VALUES = "taggedValues";
    
    /**
     * Property name of <code>getQualityScore</code>
     */
    public final static String PROP_QUALITY_SCORE = "qualityScore";

    /**
     * Property name of <code>getQualityReason</code>
     */
    public final static String PROP_QUALITY_REASON = "qualityReason";

    // Normal property setter and getter
    
    /**
     * Add a new slot 
     */
    public void addSlot(ISlot slot);
    
    /**
     * Remove a slot
     */
    public void removeSlot(ISlot slot);

    /**
     * Get a slot by its position among the slots of this literal, which are added through addSlot.
     */
    public ISlot getSlotByIndex(int index);
    
    /**
     * Remove the slot at the given position. Removing by the ISlot object itself uses removeSlot
     * instead.
     */
    public void removeSlotByIndex(int index);

    /**
     * Return the number of slots, the same collection that slotIterator walks and toSlotArray
     * returns.
     */
    public int slotCount();

    /**
     * Return iterator for iterating the slot
     */
    public java.util.Iterator slotIterator();

    /**
     * Return the slots as an array, a counterpart to slotIterator for callers that want indexed
     * access.
     */
    public ISlot[] toSlotArray();

    /**
     * Add a new classifier
     */
    public void addClassifier(IModelElement classifier);
    
    /**
     * Remove a classifier
     */
    public void removeClassifier(IModelElement classifier);

    /**
     * Get a classifier by position. The result is typed only as IModelElement, so callers must
     * check its kind before casting.
     */
    public IModelElement getClassifierByIndex(int index);

    /**
     * Remove the classifier at the given position. Removing by the element itself uses
     * removeClassifier instead.
     */
    public void removeClassifierByIndex(int index);

    /**
     * Return the number of classifiers, the collection exposed under the property name
     * PROP_CLASSIFIERS.
     */
    public int classifierCount();

    /**
     * Return iterator for iterating the classifier
     */
    public java.util.Iterator classifierIterator();

    /**
     * Return the classifiers as an array of IModelElement, since the signature accepts any model
     * element as a classifier.
     */
    public IModelElement[] toClassifierArray();

    /**
     * Set enumeration specification 
     */
    public void setSpecification(ICompositeValueSpecification specification);

    /**
     * Get enumeration specification
     */
    public ICompositeValueSpecification getSpecification();

    /**
     * Set visibility
     */
    public void setVisibility(String visibility);

    /**
     * Get visibility
     */
    public String getVisibility();

    /**
     * Add a stereotype
     * @param  stereotype - Pass in a stereotype you would like to add.
     */
    public void addStereotype(String stereotype);

    /**
     * Remove a stereotype
     * @param  stereotype - Pass in a stereotype you would like to remove.
     */
    public void removeStereotype(String stereotype);

	/**
	 * Add a stereotype
	 * @param  stereotype - Pass in a stereotype you would like to add.
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * Remove a stereotype
	 * @param  stereotype - Pass in a stereotype you would like to remove.
	 */
	public void removeStereotype(IStereotype stereotype);
	
    /**
     * Find out whether it contains the specified stereotype or not.
     */
    public boolean hasStereotype(String stereotype);
    
    /**
     * Return the number of stereotype.
     */
    public int stereotypeCount();

    /**
     * Return the stereotype array.
     */
    public String[] toStereotypeArray(); 
    
    /**
     * Return iterator for returning the stereotype
     */
    public java.util.Iterator stereotypeIterator();
	
	/**
	 * Return iterator for returning the stereotype
	 */
	public java.util.Iterator stereotypeModelIterator();
    
    /**
     * Return the stereotype array.
     */
	public IStereotype[] toStereotypeModelArray();

    /**
     * Add a comma seperate stereotype in the format like "<<stereotype 1>>,<<stereotype 2>>,..." 
     * @param  stereotypes - Pass in a comma seperate stereotypes you would like to add.
     */
    public void addStereotypes(String stereotypes);

    /**
     * Remove a comma seperate stereotype in the format like "<<stereotype 1>>,<<stereotype 2>>,..." 
     * @param  stereotypes - Pass in a comma seperate stereotypes you would like to remove.
     */
    public void removeStereotypes(String stereotypes);

    /**
     * Find out whether it contains the specified stereotype or not.
     */
    public boolean hasStereotypes(String stereotypes);

    /**
     * Return the number of stereotypes.
     */
    public int stereotypesCount();

    /**
     * Return the stereotypes array.
     * Each stereotype contain no << and >> delimiters of own. 
     */
    public String[] toStereotypesArray(); 
    
    /**
     * Return iterator for returning the stereotypes
     * Each iterated stereotype contain no << and >> delimiters of own. 
     */
    public java.util.Iterator stereotypesIterator();
	
	/**
	 * Return iterator for returning the stereotypes
     * Each iterated stereotype contain no << and >> delimiters of own. 
	 */
	public java.util.Iterator stereotypesModelIterator();
	
	/**
	 * Return the stereotypes array. 
	 * Each stereotype contain no << and >> delimiters of own. 
	 */
	public IStereotype[] toStereotypesModelArray();

   /**
    * Set enumeration literal tagged values
    */
    public void setTaggedValues(ITaggedValueContainer taggedValues);

    /**
     * Get enumeration literal tagged values
     */
    public ITaggedValueContainer getTaggedValues();

    /**
     * Set quality rate of the enumeration literal, range from 0 to 5,represents number of stars show in the diagram editor, 0 = no rate
     */
    public void setQualityScore(int qualityScore);

    /**
     * Get quality rate of the enumeration literal
     */
    public int getQualityScore();

    /**
     * Set quality reason of the enumeration literal, this can set to null
     */
    public void setQualityReason(String qualityReason);

    /**
     * Get quality reason of the enumeration literal
     */
    public String getQualityReason();

}
