/*
 * These tests check that elements made by create keep what a plug-in sets and adds, then give it
 * back in the same order: names, child lists, settings, connectors and stereotypes. Each call to
 * create gets its own property map and list map, so no element shares state with another, and no
 * test shares state with another. The last two tests cover the general list rules: reordering,
 * removal by position, lookup by name, and an index past the end.
 */
package com.vp.plugin.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static standin.ModelStandIn.connect;
import static standin.ModelStandIn.create;

import org.junit.Test;

/**
 * A db table (job 1), its stereotypes (job 2), and the rules of a child list.
 */
public class DBTableTest {

    @Test
    public void tableKeepsColumnsIndexesConstraintsAndSettings() {
        IDBTable table = create(IDBTable.class);
        // createDBColumn builds a new column of the method's return type and appends it to the
        // table's "DBColumn" list. Created and added columns therefore share one list, in call
        // order: id first, then email.
        IDBColumn id = table.createDBColumn();
        id.setName("id");
        IDBColumn email = create(IDBColumn.class);
        email.setName("email");
        table.addDBColumn(email);
        IDBIndex byEmail = table.createDBIndex();
        byEmail.setName("ix_email");
        // The constraint list is typed as IModelElement, so any element can go into it.
        IModelElement unique = create(IModelElement.class);
        table.addConstraint(unique);
        table.setDataModel(IDBTable.DATA_MODEL_PHYSICAL);
        // A setter stores its argument under the name after "set", here "VersionColumn". This
        // property is not the column list, so it still holds id after id is removed from that
        // list.
        table.setVersionColumn(id);
        table.setPrimaryKeyConstraintName("pk_customer");

        assertArrayEquals(new IDBColumn[] {id, email}, table.toDBColumnArray());
        // Lookup by name walks the list in order and returns the first element whose getName
        // equals the argument, or null when none does.
        assertSame(email, table.getDBColumnByName("email"));
        assertSame(byEmail, table.getDBIndexByName("ix_email"));
        assertArrayEquals(new IModelElement[] {unique}, table.toConstraintArray());
        // Removal compares with equals, and equals on these elements is identity, so only that
        // exact object leaves the list.
        table.removeDBColumn(id);
        table.removeDBIndex(byEmail);
        assertSame(email, table.dBColumnIterator().next());
        assertEquals(0, table.dBIndexCount());
        assertEquals(IDBTable.DATA_MODEL_PHYSICAL, table.getDataModel());
        assertSame(id, table.getVersionColumn());
        assertEquals("pk_customer", table.getPrimaryKeyConstraintName());
    }

    @Test
    public void relationshipDrawnBetweenTablesIsReadFromBothEnds() {
        IDBTable order = create(IDBTable.class);
        IDBTable customer = create(IDBTable.class);
        ISimpleRelationship placedBy = create(ISimpleRelationship.class);
        IRelationshipEnd customerEnd = create(IRelationshipEnd.class);
        // connect adds placedBy to the "FromRelationship" list of order and to the
        // "ToRelationship" list of customer.
        connect(order, placedBy, customer);
        // An IRelationshipEnd goes to the "FromRelationshipEnd" and "ToRelationshipEnd" lists
        // instead, so each relationship list still holds one entry.
        connect(order, customerEnd, customer);

        assertArrayEquals(new ISimpleRelationship[] {placedBy}, order.toFromRelationshipArray());
        assertEquals(0, order.toRelationshipCount());
        assertSame(placedBy, customer.toRelationshipIterator().next());
        assertEquals(0, customer.fromRelationshipCount());
        assertArrayEquals(new IRelationshipEnd[] {customerEnd}, order.toFromRelationshipEndArray());
        assertArrayEquals(new IRelationshipEnd[] {customerEnd}, customer.toToRelationshipEndArray());
    }

    @Test
    public void stereotypesAreAddedOneAtATimeAndAsAList() {
        IDBTable table = create(IDBTable.class);
        IStereotype entity = create(IStereotype.class);
        entity.setName("entity");
        table.addStereotype("audited");
        table.addStereotype(entity);
        // The plural form splits on commas, trims each part and strips a surrounding << >>. It
        // then appends new stereotype elements named "a" and "b".
        table.addStereotypes("<<a>>,<<b>>");

        assertTrue(table.hasStereotype("entity"));
        assertArrayEquals(new String[] {"audited", "entity", "a", "b"}, table.toStereotypeArray());
        // A method name containing "Model" returns the stereotype elements rather than their
        // names. Index 1 is the entity element, added second.
        assertSame(entity, table.toStereotypesModelArray()[1]);
        assertEquals("a", table.toStereotypeModelArray()[2].getName());
        // Removing by element drops that object, and removing by name drops every element with
        // that name. 4 - 2 leaves a and b.
        table.removeStereotype(entity);
        table.removeStereotype("audited");
        assertEquals(2, table.stereotypeCount());
        assertFalse(table.hasStereotype("entity"));
    }

    @Test
    public void childListReordersRemovesByIndexAndLooksUpByName() {
        IDBTable table = create(IDBTable.class);
        IDBColumn a = table.createDBColumn();
        IDBColumn b = table.createDBColumn();
        IDBColumn c = table.createDBColumn();
        a.setName("a");
        // reorder clears the list and refills it with exactly the given array, in the array's
        // order.
        table.reorderDBColumn(new IDBColumn[] {c, a, b});
        assertArrayEquals(new IDBColumn[] {c, a, b}, table.toDBColumnArray());
        // The int is unboxed, so removal is by position: index 1 of [c, a, b] is a.
        table.removeDBColumnByIndex(1);
        assertArrayEquals(new IDBColumn[] {c, b}, table.toDBColumnArray());
        // b and c have null names, so no name equals "a" and the lookup returns null.
        assertNull(table.getDBColumnByName("a"));
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void childListIndexPastTheEndThrows() {
        IDBTable table = create(IDBTable.class);
        table.createDBColumn();
        // The list holds one column, so index 1 is past the end and the list's get throws.
        table.getDBColumnByIndex(1);
    }
}
