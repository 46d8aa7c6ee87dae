package com.vp.plugin.model;

/**
 * Object model of a image
 */
public interface IRDImage extends IModelElement {

    // Property name constants

    /**
     * Property name of String <code>getSvgImageDataTempFilePath</code>
     */
    public final static String PROP_SVG_IMAGE_DATA_TEMP_FILE_PATH = "svgImageDataTempFilePath";

    /**
     * Property name of String <code>getTempFilePath</code>
     */
    public final static String PROP_TEMP_FILE_PATH = "tempFilePath";

    /**
     * Property name of String <code>getDiagramId</code>
     */
    public final static String PROP_DIAGRAM_ID = "diagramId";
    
    /**
     * Property name of String <code>getAlignment</code>
     */
    public final static String PROP_ALIGNMENT = "alignment";
    
    /**
     * Property name of Double <code>getScale</code>
     */
    public final static String PROP_SCALE = "scale";
    
    /**
     * Property name of <code>getViewPositionX</code>
     */
    public final static String PROP_VIEW_POSITION_X = "viewPositionX";

    /**
     * Property name of <code>getViewPositionY</code>
     */
    public final static String PROP_VIEW_POSITION_Y = "viewPositionY";
    
    /**
     * Property name of <code>getImageBoundsX</code>
     */
    public final static String PROP_IMAGE_BOUNDS_X = "imageBoundsX";

    /**
     * Property name of <code>getImageBoundsY</code>
     */
    public final static String PROP_IMAGE_BOUNDS_Y = "imageBoundsY";

    /**
     * Property name of <code>getImageBoundsWidth</code>
     */
    public final static String PROP_IMAGE_BOUNDS_WIDTH = "imageBoundsWidth";
    
    /**
     * Property name of <code>getImageBoundsHeight</code>
     */
    public final static String PROP_IMAGE_BOUNDS_HEIGHT = "imageBoundsHeight";
    
    /**
     * Property name of <code>isCheckShowingShapesWhenRefresh</code>
     */
    public final static String PROP_CHECK_SHOWING_SHAPES_WHEN_REFRESH = "checkShowingShapesWhenRefresh";
    
    /**
     * Property name of <code>isKeepWithPreviousInPDF</code>
     */
    public final static String PROP_KEEP_WITH_PREVIOUS_IN_PDF = "keepWithPreviousInPDF";
    
    /**
     * Property name of <code>isKeepWithNextInWord</code>
     */
    public final static String PROP_KEEP_WITH_NEXT_IN_WORD = "keepWithNextInWord";

	/**
	 * Property name of <code>getRenderingValues</code>
	 */
	public final static String PROP_RENDERING_VALUES = "renderingValues";
    
    /**
     * Property name of the diagram element bounds
     */
    public final static String PROP_DIAGRAM_ELEMENT_BOUNDS = "diagramElementBounds";



    // Normal property setter and getter

    /**
	 * Add a rdgroupitem
	 */
	public void addRDGroupItem(IRDGroupItem rdgroupitem);
	
	/**
	 * Remove a rdgroupitem
	 */
	public void removeRDGroupItem(IRDGroupItem rdgroupitem);

	/**
	 * Retrieve the rdgroupitem via specified index.
	 * @param  index - The index you would like to retrieve.
	 */
	public IRDGroupItem getRDGroupItemByIndex(int index);

	/**
	 * Remove the rdgroupitem via specified index.
	 * @param  index - The index you would like to remove.
	 */
	public void removeRDGroupItemByIndex(int index);

	/**
	 * Reorder a rdgroupitem with specified new index order.
	 * @param  rdgroupitems - The new index order of the rdgroupitem arrayList passed in.
	 */
	public void reorderRDGroupItem(IRDGroupItem[] rdgroupitems);
	
	/**
	 * Return the number of rdgroupitem.
	 */
	public int rDGroupItemCount();

	/**
	 * Return iterator for returning the rdgroupitem
	 */
	public java.util.Iterator rDGroupItemIterator();
    
    /**
	 * Return the rdgroupitem array.
	 */
	public IRDGroupItem[] toRDGroupItemArray();
	
	/**
	 * Create a new rdgroupitem
	 */
	public IRDGroupItem createRDGroupItem();

    /**
	 * Return the rdgroupitem via specified model element name.
	 * @param  name - The model element name you would like to retrieve.
	 */
	public IRDGroupItem getRDGroupItemByName(String name);
    
    /**
	 * Add a rdimage
	 */
	public void addRDImage(IRDImage rdimage);
	
	/**
	 * Remove a rdimage
	 */
	public void removeRDImage(IRDImage rdimage);

	/**
	 * Retrieve the rdimage via specified index.
	 * @param  index - The index you would like to retrieve.
	 */
	public IRDImage getRDImageByIndex(int index);

	/**
	 * Remove the rdimage via specified index.
	 * @param  index - The index you would like to remove.
	 */
	public void removeRDImageByIndex(int index);

	/**
	 * Reorder a rdimage with specified new index order.
	 * @param  rdimages - The new index order of the rdimage arrayList passed in.
	 */
	public void reorderRDImage(IRDImage[] rdimages);
	
	/**
	 * Return the number of rdimage.
	 */
	public int rDImageCount();

	/**
	 * Return iterator for returning the rdimage
	 */
	public java.util.Iterator rDImageIterator();
    
    /**
	 * Return the rdimage array.
	 */
	public IRDImage[] toRDImageArray();
	
	/**
	 * Create a new rdimage
	 */
	public IRDImage createRDImage();

    /**
	 * Return the rdimage via specified model element name.
	 * @param  name - The model element name you would like to retrieve.
	 */
	public IRDImage getRDImageByName(String name);
    
    /**
	 * Add a rdpagebreak
	 */
	public void addRDPageBreak(IRDPageBreak rdpagebreak);
	
	/**
	 * Remove a rdpagebreak
	 */
	public void removeRDPageBreak(IRDPageBreak rdpagebreak);

	/**
	 * Retrieve the rdpagebreak via specified index.
	 * @param  index - The index you would like to retrieve.
	 */
	public IRDPageBreak getRDPageBreakByIndex(int index);

	/**
	 * Remove the rdpagebreak via specified index.
	 * @param  index - The index you would like to remove.
	 */
	public void removeRDPageBreakByIndex(int index);

	/**
	 * Reorder a rdpagebreak with specified new index order.
	 * @param  rdpagebreaks - The new index order of the rdpagebreak arrayList passed in.
	 */
	public void reorderRDPageBreak(IRDPageBreak[] rdpagebreaks);
	
	/**
	 * Return the number of rdpagebreak.
	 */
	public int rDPageBreakCount();

	/**
	 * Return iterator for returning the rdpagebreak
	 */
	public java.util.Iterator rDPageBreakIterator();
    
    /**
	 * Return the rdpagebreak array.
	 */
	public IRDPageBreak[] toRDPageBreakArray();
	
	/**
	 * Create a new rdpagebreak
	 */
	public IRDPageBreak createRDPageBreak();

    /**
	 * Return the rdpagebreak via specified model element name.
	 * @param  name - The model element name you would like to retrieve.
	 */
	public IRDPageBreak getRDPageBreakByName(String name);
    
    /**
	 * Add a rdparagraphbreak
	 */
	public void addRDParagraphBreak(IRDParagraphBreak rdparagraphbreak);
	
	/**
	 * Remove a rdparagraphbreak
	 */
	public void removeRDParagraphBreak(IRDParagraphBreak rdparagraphbreak);

	/**
	 * Retrieve the rdparagraphbreak via specified index.
	 * @param  index - The index you would like to retrieve.
	 */
	public IRDParagraphBreak getRDParagraphBreakByIndex(int index);

	/**
	 * Remove the rdparagraphbreak via specified index.
	 * @param  index - The index you would like to remove.
	 */
	public void removeRDParagraphBreakByIndex(int index);

	/**
	 * Reorder a rdparagraphbreak with specified new index order.
	 * @param  rdparagraphbreaks - The new index order of the rdparagraphbreak arrayList passed in.
	 */
	public void reorderRDParagraphBreak(IRDParagraphBreak[] rdparagraphbreaks);
	
	/**
	 * Return the number of rdparagraphbreak.
	 */
	public int rDParagraphBreakCount();

	/**
	 * Return iterator for returning the rdparagraphbreak
	 */
	public java.util.Iterator rDParagraphBreakIterator();
    
    /**
	 * Return the rdparagraphbreak array.
	 */
	public IRDParagraphBreak[] toRDParagraphBreakArray();
	
	/**
	 * Create a new rdparagraphbreak
	 */
	public IRDParagraphBreak createRDParagraphBreak();

    /**
	 * Return the rdparagraphbreak via specified model element name.
	 * @param  name - The model element name you would like to retrieve.
	 */
	public IRDParagraphBreak getRDParagraphBreakByName(String name);
    
    /**
	 * Add a rdtable
	 */
	public void addRDTable(IRDTable rdtable);
	
	/**
	 * Remove a rdtable
	 */
	public void removeRDTable(IRDTable rdtable);

	/**
	 * Retrieve the rdtable via specified index.
	 * @param  index - The index you would like to retrieve.
	 */
	public IRDTable getRDTableByIndex(int index);

	/**
	 * Remove the rdtable via specified index.
	 * @param  index - The index you would like to remove.
	 */
	public void removeRDTableByIndex(int index);

	/**
	 * Reorder a rdtable with specified new index order.
	 * @param  rdtables - The new index order of the rdtable arrayList passed in.
	 */
	public void reorderRDTable(IRDTable[] rdtables);
	
	/**
	 * Return the number of rdtable.
	 */
	public int rDTableCount();

	/**
	 * Return iterator for returning the rdtable
	 */
	public java.util.Iterator rDTableIterator();
    
    /**
	 * Return the rdtable array.
	 */
	public IRDTable[] toRDTableArray();
	
	/**
	 * Create a new rdtable
	 */
	public IRDTable createRDTable();

    /**
	 * Return the rdtable via specified model element name.
	 * @param  name - The model element name you would like to retrieve.
	 */
	public IRDTable getRDTableByName(String name);
    
    /**
	 * Add a rdtablerow
	 */
	public void addRDTableRow(IRDTableRow rdtablerow);
	
	/**
	 * Remove a rdtablerow
	 */
	public void removeRDTableRow(IRDTableRow rdtablerow);

	/**
	 * Retrieve the rdtablerow via specified index.
	 * @param  index - The index you would like to retrieve.
	 */
	public IRDTableRow getRDTableRowByIndex(int index);

	/**
	 * Remove the rdtablerow via specified index.
	 * @param  index - The index you would like to remove.
	 */
	public void removeRDTableRowByIndex(int index);

	/**
	 * Reorder a rdtablerow with specified new index order.
	 * @param  rdtablerows - The new index order of the rdtablerow arrayList passed in.
	 */
	public void reorderRDTableRow(IRDTableRow[] rdtablerows);
	
	/**
	 * Return the number of rdtablerow.
	 */
	public int rDTableRowCount();

	/**
	 * Return iterator for returning the rdtablerow
	 */
	public java.util.Iterator rDTableRowIterator();
    
    /**
	 * Return the rdtablerow array.
	 */
	public IRDTableRow[] toRDTableRowArray();
	
	/**
	 * Create a new rdtablerow
	 */
	public IRDTableRow createRDTableRow();

    /**
	 * Return the rdtablerow via specified model element name.
	 * @param  name - The model element name you would like to retrieve.
	 */
	public IRDTableRow getRDTableRowByName(String name);
    
    /**
	 * Add a rdtablecell
	 */
	public void addRDTableCell(IRDTableCell rdtablecell);
	
	/**
	 * Remove a rdtablecell
	 */
	public void removeRDTableCell(IRDTableCell rdtablecell);

	/**
	 * Retrieve the rdtablecell via specified index.
	 * @param  index - The index you would like to retrieve.
	 */
	public IRDTableCell getRDTableCellByIndex(int index);

	/**
	 * Remove the rdtablecell via specified index.
	 * @param  index - The index you would like to remove.
	 */
	public void removeRDTableCellByIndex(int index);

	/**
	 * Reorder a rdtablecell with specified new index order.
	 * @param  rdtablecells - The new index order of the rdtablecell arrayList passed in.
	 */
	public void reorderRDTableCell(IRDTableCell[] rdtablecells);
	
	/**
	 * Return the number of rdtablecell.
	 */
	public int rDTableCellCount();

	/**
	 * Return iterator for returning the rdtablecell
	 */
	public java.util.Iterator rDTableCellIterator();
    
    /**
	 * Return the rdtablecell array.
	 */
	public IRDTableCell[] toRDTableCellArray();
	
	/**
	 * Create a new rdtablecell
	 */
	public IRDTableCell createRDTableCell();

    /**
	 * Return the rdtablecell via specified model element name.
	 * @param  name - The model element name you would like to retrieve.
	 */
	public IRDTableCell getRDTableCellByName(String name);
    
    /**
	 * Add a rdtext
	 */
	public void addRDText(IRDText rdtext);
	
	/**
	 * Remove a rdtext
	 */
	public void removeRDText(IRDText rdtext);

	/**
	 * Retrieve the rdtext via specified index.
	 * @param  index - The index you would like to retrieve.
	 */
	public IRDText getRDTextByIndex(int index);

	/**
	 * Remove the rdtext via specified index.
	 * @param  index - The index you would like to remove.
	 */
	public void removeRDTextByIndex(int index);

	/**
	 * Reorder a rdtext with specified new index order.
	 * @param  rdtexts - The new index order of the rdtext arrayList passed in.
	 */
	public void reorderRDText(IRDText[] rdtexts);
	
	/**
	 * Return the number of rdtext.
	 */
	public int rDTextCount();

	/**
	 * Return iterator for returning the rdtext
	 */
	public java.util.Iterator rDTextIterator();
    
    /**
	 * Return the rdtext array.
	 */
	public IRDText[] toRDTextArray();
	
	/**
	 * Create a new rdtext
	 */
	public IRDText createRDText();

    /**
	 * Return the rdtext via specified model element name.
	 * @param  name - The model element name you would like to retrieve.
	 */
	public IRDText getRDTextByName(String name);
    
    /**
	 * Add a rdspacing
	 */
	public void addRDSpacing(IRDSpacing rdspacing);
	
	/**
	 * Remove a rdspacing
	 */
	public void removeRDSpacing(IRDSpacing rdspacing);

	/**
	 * Retrieve the rdspacing via specified index.
	 * @param  index - The index you would like to retrieve.
	 */
	public IRDSpacing getRDSpacingByIndex(int index);

	/**
	 * Remove the rdspacing via specified index.
	 * @param  index - The index you would like to remove.
	 */
	public void removeRDSpacingByIndex(int index);

	/**
	 * Reorder a rdspacing with specified new index order.
	 * @param  rdspacings - The new index order of the rdspacing arrayList passed in.
	 */
	public void reorderRDSpacing(IRDSpacing[] rdspacings);
	
	/**
	 * Return the number of rdspacing.
	 */
	public int rDSpacingCount();

	/**
	 * Return iterator for returning the rdspacing
	 */
	public java.util.Iterator rDSpacingIterator();
    
    /**
	 * Return the rdspacing array.
	 */
	public IRDSpacing[] toRDSpacingArray();
	
	/**
	 * Create a new rdspacing
	 */
	public IRDSpacing createRDSpacing();

    /**
	 * Return the rdspacing via specified model element name.
	 * @param  name - The model element name you would like to retrieve.
	 */
	public IRDSpacing getRDSpacingByName(String name);
    
    /**
	 * Add a rddiagramelementbounds
	 */
	public void addRDDiagramElementBounds(IRDDiagramElementBounds rddiagramelementbounds);
	
	/**
	 * Remove a rddiagramelementbounds
	 */
	public void removeRDDiagramElementBounds(IRDDiagramElementBounds rddiagramelementbounds);

	/**
	 * Retrieve the rddiagramelementbounds via specified index.
	 * @param  index - The index you would like to retrieve.
	 */
	public IRDDiagramElementBounds getRDDiagramElementBoundsByIndex(int index);

	/**
	 * Remove the rddiagramelementbounds via specified index.
	 * @param  index - The index you would like to remove.
	 */
	public void removeRDDiagramElementBoundsByIndex(int index);

	/**
	 * Reorder a rddiagramelementbounds with specified new index order.
	 * @param  rddiagramelementboundss - The new index order of the rddiagramelementbounds arrayList passed in.
	 */
	public void reorderRDDiagramElementBounds(IRDDiagramElementBounds[] rddiagramelementboundss);
	
	/**
	 * Return the number of rddiagramelementbounds.
	 */
	public int rDDiagramElementBoundsCount();

	/**
	 * Return iterator for returning the rddiagramelementbounds
	 */
	public java.util.Iterator rDDiagramElementBoundsIterator();
    
    /**
	 * Return the rddiagramelementbounds array.
	 */
	public IRDDiagramElementBounds[] toRDDiagramElementBoundsArray();
	
	/**
	 * Create a new rddiagramelementbounds
	 */
	public IRDDiagramElementBounds createRDDiagramElementBounds();

    /**
	 * Return the rddiagramelementbounds via specified model element name.
	 * @param  name - The model element name you would like to retrieve.
	 */
	public IRDDiagramElementBounds getRDDiagramElementBoundsByName(String name);
    
	/**
	 * Set the temp file path of the SVG image data
	 */
	public void setSvgImageDataTempFilePath(String imageDataTempFilePath);

	/**
	 * Get the temp file path of the SVG image data
	 */
	public String getSvgImageDataTempFilePath();
	
	/**
	 * Set the temp file path of the image data
	 */
	public void setTempFilePath(String imageDataTempFilePath);

	/**
	 * Get the temp file path of the image data
	 */
	public String getTempFilePath();

    /**
     * Set the diagramId
     */
    public void setDiagramId(String diagramId);
    
    /**
     * Get the diagramId
     */
    public String getDiagramId();

    /**
     * Set the alignment
     */
    public void setAlignment(String alignment);
    
    /**
     * Get the alignment
     */
    public String getAlignment();
    
    /**
     * Set the scale
     */
    public void setScale(double scale);
    
    /**
     * Get the scale
     */
    public double getScale();
    
    /**
     * Set the viewPositionX
     */
    public void setViewPositionX(int viewPositionX);
    
    /**
     * Get the viewPositionX
     */
    public int getViewPositionX();

    /**
     * Set the viewPositionY
     */
    public void setViewPositionY(int viewPositionY);
    
    /**
     * Get the viewPositionY
     */
    public int getViewPositionY();
    
    /**
     * Set the imageBoundsX
     */
    public void setImageBoundsX(int imageBoundsX);
    
    /**
     * Get the imageBoundsX
     */
    public int getImageBoundsX();

    /**
     * Set the imageBoundsY
     */
    public void setImageBoundsY(int imageBoundsY);
    
    /**
     * Get the imageBoundsY
     */
    public int getImageBoundsY();
    
    /**
     * Set the imageBoundsWidth
     */
    public void setImageBoundsWidth(int imageBoundsWidth);
    
    /**
     * Get the imageBoundsWidth
     */
    public int getImageBoundsWidth();

    /**
     * Set the imageBoundsHeight
     */
    public void setImageBoundsHeight(int imageBoundsHeight);
    
    /**
     * Get the imageBoundsHeight
     */
    public int getImageBoundsHeight();
    
    /**
     * Set whether to check showing shapes when refresh
     */
    public void setCheckShowingShapesWhenRefresh(boolean checkShowingShapesWhenRefresh);
    
    /**
     * Is check showing shapes when refresh
     */
    public boolean isCheckShowingShapesWhenRefresh();
    
    /**
     * Set whether the image will keep with the previous item in PDF document
     */
    public void setKeepWithPreviousInPDF(boolean keepWithPreviousInPDF);
    
    /**
     * Is the image keep with previous in PDF document
     */
    public boolean isKeepWithPreviousInPDF();
    
    /**
     * Set whether the image will keep with the next item in Word document
     */
    public void setKeepWithNextInWord(boolean keepWithNextInWord);
    
    /**
     * Is the image keep with the next item in Word document
     */
    public boolean isKeepWithNextInWord();

	/**
	 * Set the rendering value
	 */
	public void setRenderingValues(IRDImageRenderingValues renderingValues);

	/**
	 * Get the rendering value
	 */
	public IRDImageRenderingValues getRenderingValues();

    /**
     * Add a diagram element bounds
     */
    public void addDiagramElementBound(IRDDiagramElementBounds diagramElementBound);
    
    /**
     * Remove a diagram element bounds
     */
    public void removeDiagramElementBound(IRDDiagramElementBounds diagramElementBound);

    /**
     * Get a diagram element bounds by index
     */
    public IRDDiagramElementBounds getDiagramElementBoundByIndex(int index);

    /**
     * Remove a diagram element bounds by index
     */
    public void removeDiagramElementBoundByIndex(int index);

    /**
     * Get diagram element bounds count
     */
    public int diagramElementBoundCount();

    /**
     * Get diagram element bounds iterator
     */
    public java.util.Iterator diagramElementBoundIterator();

    /**
     * Return the diagram element bounds array
     */
	public IRDDiagramElementBounds[] toDiagramElementBoundArray();
    
}
