/*
 * These tests build report elements and check that three kinds of storage never mix: lists filled
 * by create methods, lists filled by add methods, and single values from setters. Each is keyed by
 * the name after the verb, so a list and a property with similar names never share storage. For
 * example, the "RDNumberingDetails" list and the "NumberingDetails" property stay apart. An
 * element can be both listed and set, and the two reads then return the same object.
 */
package com.vp.plugin.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static standin.ModelStandIn.create;

import org.junit.Test;

/**
 * Report diagram content: an image (job 8), a text (job 9), a table row and a revision log
 * column (job 10), and the report diagram details (job 11).
 */
public class ReportDiagramTest {

    @Test
    public void imageKeepsChildListsDiagramElementBoundsAndSettings() {
        IRDImage image = create(IRDImage.class);
        // The created text is appended and then returned, so naming it afterwards is what
        // getRDTextByName finds.
        IRDText caption = image.createRDText();
        caption.setName("caption");
        IRDTable legend = create(IRDTable.class);
        image.addRDTable(legend);
        // The page break is never named, yet it still counts; counts read only the list size.
        image.createRDPageBreak();
        // "RDDiagramElementBounds" and "DiagramElementBound" are different keys, so listed and
        // bound sit in two separate one-element lists.
        IRDDiagramElementBounds listed = image.createRDDiagramElementBounds();
        IRDDiagramElementBounds bound = create(IRDDiagramElementBounds.class);
        image.addDiagramElementBound(bound);
        IRDImageRenderingValues rendering = create(IRDImageRenderingValues.class);
        image.setRenderingValues(rendering);
        image.setDiagramId("d42");
        // The double is stored boxed, and the check with delta 0 needs exactly 0.5 back.
        image.setScale(0.5);
        image.setImageBoundsWidth(640);
        // isKeepWithNextInWord uses the verb "is" and reads the same "KeepWithNextInWord" entry as
        // this setter.
        image.setKeepWithNextInWord(true);

        assertSame(caption, image.getRDTextByName("caption"));
        assertSame(legend, image.getRDTableByIndex(0));
        assertEquals(1, image.rDPageBreakCount());
        assertArrayEquals(new IRDDiagramElementBounds[] {listed}, image.toRDDiagramElementBoundsArray());
        assertArrayEquals(new IRDDiagramElementBounds[] {bound}, image.toDiagramElementBoundArray());
        assertSame(rendering, image.getRenderingValues());
        assertEquals("d42", image.getDiagramId());
        assertEquals(0.5, image.getScale(), 0);
        assertEquals(640, image.getImageBoundsWidth());
        assertTrue(image.isKeepWithNextInWord());
    }

    @Test
    public void textKeepsContentFontAndChildLists() {
        IRDText text = create(IRDText.class);
        IRDGroupItem group = text.createRDGroupItem();
        IRDSpacing spacing = text.createRDSpacing();
        IRDItemMargin margin = create(IRDItemMargin.class);
        text.setContent("Summary");
        // The boolean is stored under "HtmlContent" and read back by isHtmlContent.
        text.setHtmlContent(true);
        text.setBold(IRDText.BOLD_TRUE);
        text.setItalic(IRDText.ITALIC_FALSE);
        text.setFontSize(12);
        // The colour is a plain int, 0xff0000, kept and compared as is.
        text.setFontColor(0xff0000);
        text.setMargin(margin);

        assertSame(group, text.rDGroupItemIterator().next());
        assertArrayEquals(new IRDSpacing[] {spacing}, text.toRDSpacingArray());
        assertEquals("Summary", text.getContent());
        assertTrue(text.isHtmlContent());
        assertEquals(IRDText.BOLD_TRUE, text.getBold());
        assertEquals(IRDText.ITALIC_FALSE, text.getItalic());
        assertEquals(12, text.getFontSize());
        assertEquals(0xff0000, text.getFontColor());
        assertSame(margin, text.getMargin());
    }

    @Test
    public void numberingDetailsListAndSingleValueStayApart() {
        IRDText text = create(IRDText.class);
        IRDNumberingDetails listed = text.createRDNumberingDetails();
        IRDNumberingDetails single = create(IRDNumberingDetails.class);
        // The setter fills the "NumberingDetails" property, so the created element stays the only
        // one in the "RDNumberingDetails" list.
        text.setNumberingDetails(single);
        assertArrayEquals(new IRDNumberingDetails[] {listed}, text.toRDNumberingDetailsArray());
        assertSame(single, text.getNumberingDetails());
    }

    @Test
    public void unsetBoldAndItalicAreUnspecified() {
        IRDText text = create(IRDText.class);
        // For a primitive getter with nothing set, the value returned is the default of that type
        // (0 for int). So these checks expect the unspecified constants to equal that default.
        assertEquals(IRDText.BOLD_UNSPECIFIED, text.getBold());
        assertEquals(IRDText.ITALIC_UNSPECIFIED, text.getItalic());
    }

    @Test
    public void tableRowNestsRowsAndCellsAndColumnKeepsWidth() {
        IRDTableRow row = create(IRDTableRow.class);
        // A row created from a row is appended to the outer row's "RDTableRow" list and gets its
        // own maps, so rows nest to any depth.
        IRDTableRow nested = row.createRDTableRow();
        // Cells go to a separate "RDTableCell" list and keep their creation order: first, then
        // second.
        IRDTableCell first = row.createRDTableCell();
        IRDTableCell second = row.createRDTableCell();
        row.setBackgroundColor(0xeeeeee);
        row.setHeight(20);
        IRDRevisionLogColumn column = create(IRDRevisionLogColumn.class);
        column.setWidth(80);

        assertArrayEquals(new IRDTableRow[] {nested}, row.toRDTableRowArray());
        assertArrayEquals(new IRDTableCell[] {first, second}, row.toRDTableCellArray());
        assertEquals(0xeeeeee, row.getBackgroundColor());
        assertEquals(20, row.getHeight());
        assertEquals(80, column.getWidth());
    }

    @Test
    public void detailsKeepTypedTemplateListsAndSettingsAsValueAndList() {
        IReportDiagramDetails details = create(IReportDiagramDetails.class);
        IRDSectionTemplate section = details.createRDSectionTemplate();
        IRDOOTemplate document = create(IRDOOTemplate.class);
        details.addRDOOTemplate(document);
        // The same section is now in both the "RDSectionTemplate" list and the "Template" list.
        // toTemplateArray returns section and then document, in add order.
        details.addTemplate(section);
        details.addTemplate(document);
        IRDStyleRepository listedStyles = details.createRDStyleRepository();
        IRDStyleRepository styles = create(IRDStyleRepository.class);
        // styles is only the set value; listedStyles alone is in the list.
        details.setStyleRepository(styles);
        IRDNumberingSetting numbering = details.createRDNumberingSetting();
        // numbering is both the first list entry and the set value, so both reads return that same
        // object.
        details.setNumberingSetting(numbering);
        IReportDiagramOption option = create(IReportDiagramOption.class);
        details.addReportDiagramOption(option);
        details.setReportDiagramOption(option);

        assertSame(section, details.getRDSectionTemplateByIndex(0));
        assertEquals(1, details.rDOOTemplateCount());
        // No HTML template was ever added, so reading it gives an empty list and a count of 0.
        assertEquals(0, details.rDHtmlTemplateCount());
        assertArrayEquals(new IModelElement[] {section, document}, details.toTemplateArray());
        assertArrayEquals(new IRDStyleRepository[] {listedStyles}, details.toRDStyleRepositoryArray());
        assertSame(styles, details.getStyleRepository());
        assertSame(numbering, details.rDNumberingSettingIterator().next());
        assertSame(numbering, details.getNumberingSetting());
        assertEquals(1, details.reportDiagramOptionCount());
        assertSame(option, details.getReportDiagramOption());
    }
}
