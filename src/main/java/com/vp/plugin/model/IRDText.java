/*
 * Describes a run of report text: a content string, font and layout properties, the same eight
 * child lists as a table row, and one more list for numbering details. Scalar properties are
 * setter and getter pairs, each named by a PROP_ constant. Bold and italic use three-state int
 * codes rather than booleans. Numbering details appear both as a list and as a single property,
 * and the interface does not say how the two relate.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IRDText extends IModelElement
{
	/**
	 * Each PROP_ string pairs with an accessor pair below, for example content with setContent and
	 * getContent. Boolean properties such as htmlContent use an is-prefixed getter, isHtmlContent.
	 */
	public static final String PROP_CONTENT = "content"; //$NON-NLS-1$
	public static final String PROP_STYLE = "style"; //$NON-NLS-1$
	public static final String PROP_FONT_FAMILY = "fontFamily"; //$NON-NLS-1$
	public static final String PROP_ALIGNMENT = "alignment"; //$NON-NLS-1$
	public static final String PROP_REF_ID = "refId"; //$NON-NLS-1$
	public static final String PROP_HTML_CONTENT = "htmlContent"; //$NON-NLS-1$
	/**
	 * Bold has three states: 0 is unspecified, 1 is bold and 2 is not bold. A test such as
	 * getBold() != 0 would treat 2 as bold, so compare against BOLD_TRUE or BOLD_FALSE.
	 */
	public static final String PROP_BOLD = "bold"; //$NON-NLS-1$
	public static final int BOLD_UNSPECIFIED = 0;
	public static final int BOLD_TRUE = 1;
	public static final int BOLD_FALSE = 2;
	/**
	 * Italic uses the same three codes as bold and has the same pitfall: 2 means explicitly not
	 * italic, not italic on.
	 */
	public static final String PROP_ITALIC = "italic"; //$NON-NLS-1$
	public static final int ITALIC_UNSPECIFIED = 0;
	public static final int ITALIC_TRUE = 1;
	public static final int ITALIC_FALSE = 2;
	public static final String PROP_HYPERLINK = "hyperlink"; //$NON-NLS-1$
	public static final String PROP_FONT_SIZE = "fontSize"; //$NON-NLS-1$
	public static final String PROP_FONT_COLOR = "fontColor"; //$NON-NLS-1$
	public static final String PROP_FONT_BACKGROUND = "fontBackground"; //$NON-NLS-1$
	public static final String PROP_ROTATION = "rotation"; //$NON-NLS-1$
	public static final String PROP_IGNORE_HTML_FONT_SIZE = "ignoreHtmlFontSize"; //$NON-NLS-1$
	public static final String PROP_IGNORE_HTML_FONT_FAMILY = "ignoreHtmlFontFamily"; //$NON-NLS-1$
	public static final String PROP_MARGIN = "margin"; //$NON-NLS-1$
	public static final String PROP_NUMBERING_DETAILS = "numberingDetails"; //$NON-NLS-1$
	public static final String PROP_KEEP_WITH_NEXT_IN_WORD = "keepWithNextInWord"; //$NON-NLS-1$
	/**
	 * These families match those of IRDTableRow method for method, with the same raw Iterator that
	 * requires a cast on each element.
	 */
	public void addRDGroupItem (IRDGroupItem rdGroupItem);
	public void removeRDGroupItem (IRDGroupItem rdGroupItem);
	public IRDGroupItem getRDGroupItemByIndex (int index);
	public void removeRDGroupItemByIndex (int index);
	public void reorderRDGroupItem (IRDGroupItem[] rdGroupItemArray);
	public int rDGroupItemCount ();
	public Iterator rDGroupItemIterator ();
	public IRDGroupItem[] toRDGroupItemArray ();
	public IRDGroupItem createRDGroupItem ();
	public IRDGroupItem getRDGroupItemByName (String name);
	public void addRDImage (IRDImage rdImage);
	public void removeRDImage (IRDImage rdImage);
	public IRDImage getRDImageByIndex (int index);
	public void removeRDImageByIndex (int index);
	public void reorderRDImage (IRDImage[] rdImageArray);
	public int rDImageCount ();
	public Iterator rDImageIterator ();
	public IRDImage[] toRDImageArray ();
	public IRDImage createRDImage ();
	public IRDImage getRDImageByName (String name);
	public void addRDPageBreak (IRDPageBreak rdPageBreak);
	public void removeRDPageBreak (IRDPageBreak rdPageBreak);
	public IRDPageBreak getRDPageBreakByIndex (int index);
	public void removeRDPageBreakByIndex (int index);
	public void reorderRDPageBreak (IRDPageBreak[] rdPageBreakArray);
	public int rDPageBreakCount ();
	public Iterator rDPageBreakIterator ();
	public IRDPageBreak[] toRDPageBreakArray ();
	public IRDPageBreak createRDPageBreak ();
	public IRDPageBreak getRDPageBreakByName (String name);
	public void addRDParagraphBreak (IRDParagraphBreak rdParagraphBreak);
	public void removeRDParagraphBreak (IRDParagraphBreak rdParagraphBreak);
	public IRDParagraphBreak getRDParagraphBreakByIndex (int index);
	public void removeRDParagraphBreakByIndex (int index);
	public void reorderRDParagraphBreak (IRDParagraphBreak[] rdParagraphBreakArray);
	public int rDParagraphBreakCount ();
	public Iterator rDParagraphBreakIterator ();
	public IRDParagraphBreak[] toRDParagraphBreakArray ();
	public IRDParagraphBreak createRDParagraphBreak ();
	public IRDParagraphBreak getRDParagraphBreakByName (String name);
	public void addRDTable (IRDTable rdTable);
	public void removeRDTable (IRDTable rdTable);
	public IRDTable getRDTableByIndex (int index);
	public void removeRDTableByIndex (int index);
	public void reorderRDTable (IRDTable[] rdTableArray);
	public int rDTableCount ();
	public Iterator rDTableIterator ();
	public IRDTable[] toRDTableArray ();
	public IRDTable createRDTable ();
	public IRDTable getRDTableByName (String name);
	public void addRDTableRow (IRDTableRow rdTableRow);
	public void removeRDTableRow (IRDTableRow rdTableRow);
	public IRDTableRow getRDTableRowByIndex (int index);
	public void removeRDTableRowByIndex (int index);
	public void reorderRDTableRow (IRDTableRow[] rdTableRowArray);
	public int rDTableRowCount ();
	public Iterator rDTableRowIterator ();
	public IRDTableRow[] toRDTableRowArray ();
	public IRDTableRow createRDTableRow ();
	public IRDTableRow getRDTableRowByName (String name);
	public void addRDTableCell (IRDTableCell rdTableCell);
	public void removeRDTableCell (IRDTableCell rdTableCell);
	public IRDTableCell getRDTableCellByIndex (int index);
	public void removeRDTableCellByIndex (int index);
	public void reorderRDTableCell (IRDTableCell[] rdTableCellArray);
	public int rDTableCellCount ();
	public Iterator rDTableCellIterator ();
	public IRDTableCell[] toRDTableCellArray ();
	public IRDTableCell createRDTableCell ();
	public IRDTableCell getRDTableCellByName (String name);
	/**
	 * A text can hold other texts, so text elements may form a tree through these lists, and
	 * traversal code must recurse.
	 */
	public void addRDText (IRDText rdText);
	public void removeRDText (IRDText rdText);
	public IRDText getRDTextByIndex (int index);
	public void removeRDTextByIndex (int index);
	public void reorderRDText (IRDText[] rdTextArray);
	public int rDTextCount ();
	public Iterator rDTextIterator ();
	public IRDText[] toRDTextArray ();
	public IRDText createRDText ();
	public IRDText getRDTextByName (String name);
	public void addRDSpacing (IRDSpacing rdSpacing);
	public void removeRDSpacing (IRDSpacing rdSpacing);
	public IRDSpacing getRDSpacingByIndex (int index);
	public void removeRDSpacingByIndex (int index);
	public void reorderRDSpacing (IRDSpacing[] rdSpacingArray);
	public int rDSpacingCount ();
	public Iterator rDSpacingIterator ();
	public IRDSpacing[] toRDSpacingArray ();
	public IRDSpacing createRDSpacing ();
	public IRDSpacing getRDSpacingByName (String name);
	/**
	 * Among the RD element types, only IRDText keeps a list of IRDNumberingDetails.
	 */
	public void addRDNumberingDetails (IRDNumberingDetails rdNumberingDetails);
	public void removeRDNumberingDetails (IRDNumberingDetails rdNumberingDetails);
	public IRDNumberingDetails getRDNumberingDetailsByIndex (int index);
	public void removeRDNumberingDetailsByIndex (int index);
	public void reorderRDNumberingDetails (IRDNumberingDetails[] rdNumberingDetailsArray);
	public int rDNumberingDetailsCount ();
	public Iterator rDNumberingDetailsIterator ();
	public IRDNumberingDetails[] toRDNumberingDetailsArray ();
	public IRDNumberingDetails createRDNumberingDetails ();
	public IRDNumberingDetails getRDNumberingDetailsByName (String name);

	/**
	 * Content is a String, while whether it is HTML is held by the separate htmlContent boolean.
	 * The interface does not say how implementations combine the two.
	 */
	public void setContent (String content);
	public String getContent ();

	public void setStyle (String style);
	public String getStyle ();

	public void setFontFamily (String fontFamily);
	public String getFontFamily ();

	public void setAlignment (String alignment);
	public String getAlignment ();

	public void setRefId (String refId);
	public String getRefId ();

	public void setHtmlContent (boolean htmlContent);
	public boolean isHtmlContent ();

	public void setBold (int bold);
	public int getBold ();

	public void setItalic (int italic);
	public int getItalic ();

	public void setHyperlink (boolean hyperlink);
	public boolean isHyperlink ();

	/**
	 * Font size, font color, font background and rotation are all plain ints. These signatures fix
	 * no unit, range or color encoding.
	 */
	public void setFontSize (int fontSize);
	public int getFontSize ();

	public void setFontColor (int fontColor);
	public int getFontColor ();

	public void setFontBackground (int fontBackground);
	public int getFontBackground ();

	public void setRotation (int rotation);
	public int getRotation ();

	public void setIgnoreHtmlFontSize (boolean ignoreHtmlFontSize);
	public boolean isIgnoreHtmlFontSize ();

	public void setIgnoreHtmlFontFamily (boolean ignoreHtmlFontFamily);
	public boolean isIgnoreHtmlFontFamily ();

	/**
	 * Margin is held as one IRDItemMargin object, unlike the int font properties above.
	 */
	public void setMargin (IRDItemMargin margin);
	public IRDItemMargin getMargin ();

	/**
	 * This single numbering-details property sits beside the numbering-details list above. The
	 * interface does not state whether setting one affects the other, so code should not assume
	 * either is derived from the other.
	 */
	public void setNumberingDetails (IRDNumberingDetails numberingDetails);
	public IRDNumberingDetails getNumberingDetails ();

	public void setKeepWithNextInWord (boolean keepWithNextInWord);
	public boolean isKeepWithNextInWord ();
}
