/*
 * These tests check that an enumeration literal keeps its slot and classifier lists and its
 * single-valued settings. They also cover the plural stereotype methods, which take and give the
 * "<<a>>,<<b>>" list form and act on the same list as the singular ones.
 */
package com.vp.plugin.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static standin.ModelStandIn.create;

import org.junit.Test;

/**
 * An enumeration literal (job 3) and the list form of its stereotypes (job 2).
 */
public class EnumerationLiteralTest {

    @Test
    public void literalKeepsSlotsClassifiersAndSettings() {
        IEnumerationLiteral literal = create(IEnumerationLiteral.class);
        ISlot first = create(ISlot.class);
        ISlot second = create(ISlot.class);
        literal.addSlot(first);
        literal.addSlot(second);
        IClass owner = create(IClass.class);
        literal.addClassifier(owner);
        ICompositeValueSpecification specification = create(ICompositeValueSpecification.class);
        literal.setSpecification(specification);
        ITaggedValueContainer taggedValues = create(ITaggedValueContainer.class);
        literal.setTaggedValues(taggedValues);
        literal.setVisibility(IEnumerationLiteral.VISIBILITY_PROTECTED);
        literal.setQualityScore(4);

        // Removal is by identity, so only first leaves and second is the one element left.
        literal.removeSlot(first);
        assertArrayEquals(new ISlot[] {second}, literal.toSlotArray());
        assertSame(owner, literal.getClassifierByIndex(0));
        assertEquals(1, literal.classifierCount());
        assertSame(specification, literal.getSpecification());
        assertSame(taggedValues, literal.getTaggedValues());
        assertEquals(IEnumerationLiteral.VISIBILITY_PROTECTED, literal.getVisibility());
        assertEquals(4, literal.getQualityScore());
    }

    @Test
    public void stereotypeListIsReadWithoutDelimitersAndRemovedByName() {
        IEnumerationLiteral literal = create(IEnumerationLiteral.class);
        // Splitting on the comma leaves " <<b>>". Trimming comes before stripping the delimiters,
        // so this still yields "b".
        literal.addStereotypes("<<a>>, <<b>>");
        // Any method whose name contains "stereotype" reads the one stereotype list, so the plural
        // count and the singular add below see the same entries.
        assertEquals(2, literal.stereotypesCount());
        assertEquals("a", literal.stereotypesIterator().next());
        assertArrayEquals(new String[] {"a", "b"}, literal.toStereotypesArray());

        literal.addStereotype("c");
        // The names a and c are both removed; every element with a listed name goes.
        literal.removeStereotypes("<<a>>,<<c>>");
        assertArrayEquals(new String[] {"b"}, literal.toStereotypesArray());
        assertTrue(literal.hasStereotypes("<<b>>"));
        // hasStereotypes is true only when every given name is present, and a is gone.
        assertFalse(literal.hasStereotypes("<<a>>,<<b>>"));
    }
}
