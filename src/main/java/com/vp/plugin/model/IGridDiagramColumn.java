package com.vp.plugin.model;

/**
 * Object model of a Grid Diagram column
 */
public interface IGridDiagramColumn extends IHasChildrenBaseModelElement {

    // Property name constants

    /**
     * Property name of <code>getQualityScore</code>
     */
    public final static String PROP_QUALITY_SCORE = "qualityScore";

    /**
     * Property name of <code>getQualityReason</code>
     */
    public final static String PROP_QUALITY_REASON = "qualityReason";
    
    /**
     * Property name of Integer <code>getColumnWidth</code>
     */
    public final static String PROP_COLUMN_WIDTH = "columnWidth";
    
    /**
     * Property name of Integer <code>getColumnType</code>
     */
    public final static String PROP_COLUMN_TYPE = "columnType";

	/**
	 * Property constant, represent property type column
	 */
	public final static int COLUMN_TYPE_PROPERTY = 0;

	/**
	 * Property constant, represent tagged value type column
	 */
	public final static int COLUMN_TYPE_TAGGED_VALUE = 1;

	/**
	 * Property constant, represent view count type column
	 */
	public final static int COLUMN_TYPE_VIEW_COUNT = 2;

	/**
	 * Property constant, represent related use case type column
	 */
	public final static int COLUMN_TYPE_RELATED_USE_CASE = 3;

	/**
	 * Property constant, represent sub diagram type column
	 */
	public final static int COLUMN_TYPE_SUB_DIAGRAM = 4;
	
    /**
     * Property name of String <code>getColumnValue</code>
     */
    public final static String PROP_COLUMN_VALUE = "columnValue";


    // Normal property setter and getter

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
     * Set column width.
     */
    public void setColumnWidth(int columnWidth);
    
    /**
     * Get column width.
     */
    public int getColumnWidth();
    
    /**
     * Set column type.
     */
    public void setColumnType(int columnType);
    
    /**
     * Get column type.
     */
    public int getColumnType();
    
    /**
     * Set column value.
     */
    public void setColumnValue(String columnValue);
    
    /**
     * Get column value.
     */
    public String getColumnValue();

}
