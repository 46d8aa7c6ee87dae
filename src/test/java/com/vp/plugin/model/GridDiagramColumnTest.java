/*
 * This test checks that a grid diagram column hands back each setting it is given. Each setter
 * stores under the name after "set", and the getter of the same name reads that entry.
 */
package com.vp.plugin.model;

import static org.junit.Assert.assertEquals;
import static standin.ModelStandIn.create;

import org.junit.Test;

/**
 * A grid diagram column (job 7).
 */
public class GridDiagramColumnTest {

    @Test
    public void columnKeepsTypeWidthValueAndQuality() {
        IGridDiagramColumn column = create(IGridDiagramColumn.class);
        column.setColumnType(IGridDiagramColumn.COLUMN_TYPE_TAGGED_VALUE);
        // The int width is stored boxed and unboxed again on read, so 150 comes back unchanged.
        column.setColumnWidth(150);
        column.setColumnValue("owner");
        column.setQualityScore(5);

        assertEquals(IGridDiagramColumn.COLUMN_TYPE_TAGGED_VALUE, column.getColumnType());
        assertEquals(150, column.getColumnWidth());
        assertEquals("owner", column.getColumnValue());
        assertEquals(5, column.getQualityScore());
    }
}
