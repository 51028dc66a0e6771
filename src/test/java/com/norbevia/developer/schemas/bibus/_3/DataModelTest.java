/*
 * Checks bean equality and hashing locally, with no server. It covers empty beans, a field set on
 * one side only, a field inherited from two levels up, beans whose part arrays hold themselves,
 * and the exact-text lookups of two enumerations.
 */
package com.norbevia.developer.schemas.bibus._3;

import static com.norbevia.developer.schemas.bibus._3.StandIn.text;
import static org.junit.Assert.*;

import org.junit.Test;

/**
 * The data model rules that the jobs rest on: the beans' null-safe equals and hashCode with their
 * cycle guards, and the enumerations' lookups.
 */
public class DataModelTest {

    @Test
    public void beansCompareNullSafelyAndThroughTheirSuperclass() {
        Folder a = new Folder();
        Folder b = new Folder();
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertFalse(a.equals(null));

        a.setServerGroup(text("east"));
        // Inequality is checked in both directions, so a null field on either side cannot make
        // equals disagree with itself.
        assertNotEquals(a, b);
        assertNotEquals(b, a);
        b.setServerGroup(text("east"));
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());

        // defaultName is a field of BaseClass, two levels up: Folder's equals must reach it
        a.setDefaultName(text("Sales"));
        b.setDefaultName(text("Costs"));
        assertNotEquals(a, b);
        b.setDefaultName(text("Sales"));
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
    }

    @Test
    public void cyclicBeansStillCompareAndHash() {
        MemoPartComposite a = new MemoPartComposite();
        MemoPartComposite b = new MemoPartComposite();
        // Each composite holds itself as its only part, so an equals or hashCode that followed
        // parts without a guard would recurse without end. Both must finish and still tell the two
        // apart by contentType.
        a.setParts(new MemoPart[] {a});
        b.setParts(new MemoPart[] {b});
        a.setContentType(SmtpContentTypeEnum.mixed);
        b.setContentType(SmtpContentTypeEnum.mixed);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        b.setContentType(SmtpContentTypeEnum.related);
        assertNotEquals(a, b);
    }

    @Test
    public void enumerationsLookUpKnownValuesAndRefuseUnknownOnes() {
        assertSame(OrderEnum.descending, OrderEnum.fromValue("descending"));
        assertSame(AsynchStatusEnum.complete, AsynchStatusEnum.fromString("complete"));
        try {
            // Lookup is by exact text: a capital D is unknown, and both lookups throw
            // IllegalStateException for an unknown value rather than returning null.
            OrderEnum.fromValue("Descending");
            fail("an unknown value was accepted");
        } catch (IllegalStateException expected) {
        }
        try {
            AsynchStatusEnum.fromString("finished");
            fail("an unknown value was accepted");
        } catch (IllegalStateException expected) {
        }
    }
}
