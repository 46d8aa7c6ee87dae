/*
 * Declares what a table row in a report diagram model offers. It holds ordered child lists of
 * eight element kinds and two int properties, background color and height. Each child kind is
 * reached through the same ten-method family, so code written for one kind can be moved to another
 * by swapping the type name. The interface fixes no storage for the lists; callers see them only
 * through these methods.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IRDTableRow extends IModelElement
{
	/**
	 * Each string names one scalar property and pairs with the setter and getter of the same name
	 * at the end of the interface, for example PROP_HEIGHT with setHeight and getHeight.
	 */
	public static final String PROP_BACKGROUND_COLOR = "backgroundColor"; //$NON-NLS-1$
	public static final String PROP_HEIGHT = "height"; //$NON-NLS-1$

	/**
	 * Each family has add, remove by object, lookup and removal by index, lookup by name, reorder
	 * from an array, a count, an iterator, an array copy and a factory method.
	 */
	public void addRDGroupItem (IRDGroupItem rdGroupItem);
	public void removeRDGroupItem (IRDGroupItem rdGroupItem);
	public IRDGroupItem getRDGroupItemByIndex (int index);
	public void removeRDGroupItemByIndex (int index);
	public void reorderRDGroupItem (IRDGroupItem[] rdGroupItemArray);
	public int rDGroupItemCount ();
	/**
	 * The iterator is a raw java.util.Iterator, so each element comes back as Object and must be
	 * cast to IRDGroupItem by the caller.
	 */
	public Iterator rDGroupItemIterator ();
	public IRDGroupItem[] toRDGroupItemArray ();
	/**
	 * The factory returns the new element, while addRDGroupItem takes an element the caller
	 * already holds.
	 */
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
	/**
	 * The row's own type is one of its child kinds, so rows and tables can nest inside a row. Code
	 * that walks this structure has to recurse through these lists rather than assume a fixed
	 * depth.
	 */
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
	 * Both scalar properties are plain ints, and these signatures state no unit or range for them.
	 */
	public void setBackgroundColor (int backgroundColor);
	public int getBackgroundColor ();

	public void setHeight (int height);
	public int getHeight ();
}
