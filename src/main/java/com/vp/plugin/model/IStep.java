/*
 * Describes one step with a quality score and reason, an int type code, and four lists: nested
 * steps, testing procedures, extensions and extension references. Because a step can hold steps,
 * the data forms a tree, and any traversal must recurse. Two methods return the step rendered as
 * text.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IStep extends INoChildrenNoRelationshipBaseModelElement
{
	public static final String PROP_QUALITY_SCORE = "qualityScore"; //$NON-NLS-1$
	public static final String PROP_QUALITY_REASON = "qualityReason"; //$NON-NLS-1$
	public static final String PROP_STEPS = "steps"; //$NON-NLS-1$
	public static final String PROP_TESTING_PROCEDURES = "testingProcedures"; //$NON-NLS-1$
	public static final String PROP_EXTENSIONS = "extensions"; //$NON-NLS-1$
	public static final String PROP_EXTENSION_REFS = "extensionRefs"; //$NON-NLS-1$
	public static final String PROP_TYPE = "type"; //$NON-NLS-1$
	/**
	 * These codes, 0 to 10, are the values meant for setType and getType. The int parameter
	 * accepts any value, so callers should pass only these constants.
	 */
	public static final int TYPE_NORMAL = 0;
	public static final int TYPE_IF = 1;
	public static final int TYPE_ELSE_IF = 2;
	public static final int TYPE_ELSE = 3;
	public static final int TYPE_WHILE_LOOP = 4;
	public static final int TYPE_FOR_EACH = 5;
	public static final int TYPE_EXIT_LOOP = 6;
	public static final int TYPE_LOOP_UNTIL = 7;
	public static final int TYPE_JUMP = 8;
	public static final int TYPE_EXIT = 9;
	public static final int TYPE_SYSTEM_RESPONSE = 10;
	public static final String PROP_STATES = "states"; //$NON-NLS-1$
	public String getStepWithReferencedModels ();
	public String getStepWithStyleAsHTML (boolean useDetail);
	public void setQualityScore (int qualityScore);
	public int getQualityScore ();
	public void setQualityReason (String qualityReason);
	public String getQualityReason ();
	/**
	 * Unlike the RD element lists, these families have no create, reorder or by-name lookup. New
	 * elements must be obtained elsewhere and passed to add.
	 */
	public void addStep (IStep step);
	public void removeStep (IStep step);
	public IStep getStepByIndex (int index);
	public void removeStepByIndex (int index);
	public int stepCount ();
	public Iterator stepIterator ();
	public IStep[] toStepArray ();
	public void addTestingProcedure (ITestingProcedure testingProcedure);
	public void removeTestingProcedure (ITestingProcedure testingProcedure);
	public ITestingProcedure getTestingProcedureByIndex (int index);
	public void removeTestingProcedureByIndex (int index);
	public int testingProcedureCount ();
	public Iterator testingProcedureIterator ();
	public ITestingProcedure[] toTestingProcedureArray ();
	public void addExtension (IExtension extension);
	public void removeExtension (IExtension extension);
	public IExtension getExtensionByIndex (int index);
	public void removeExtensionByIndex (int index);
	public int extensionCount ();
	public Iterator extensionIterator ();
	public IExtension[] toExtensionArray ();
	/**
	 * Extensions and extension references take the same IExtension type through separate method
	 * families, so the caller chooses the list by intent, not by type.
	 */
	public void addExtensionRef (IExtension extensionRef);
	public void removeExtensionRef (IExtension extensionRef);
	public IExtension getExtensionRefByIndex (int index);
	public void removeExtensionRefByIndex (int index);
	public int extensionRefCount ();
	public Iterator extensionRefIterator ();
	public IExtension[] toExtensionRefArray ();

	public void setType (int type);
	public int getType ();
}
