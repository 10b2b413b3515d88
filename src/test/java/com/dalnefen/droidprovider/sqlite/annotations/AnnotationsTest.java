/*
 * Checks through reflection that the annotations on this class's own fields keep their values:
 * column names and flags, the merge class with its default sequence, and the provider number.
 */
package com.dalnefen.droidprovider.sqlite.annotations;

import static org.junit.Assert.*;

import java.lang.annotation.Annotation;
import org.junit.Test;

public class AnnotationsTest {

    @DroidColumn(name = ObjectMapper._ID, primary = true)
    long id;

    @DroidColumn(name = ObjectMapper._UT, unique = true, encrypt = true)
    long ut;

    @DroidColumnMerge(c = String.class)
    String merged;

    @DroidProvider(7)
    Object provider;

    /**
     * A misspelled field name makes getDeclaredField throw, which fails the calling test.
     */
    private static <A extends Annotation> A read(String field, Class<A> type) throws Exception {
        return AnnotationsTest.class.getDeclaredField(field).getAnnotation(type);
    }

    @Test
    public void columnKeepsNameAndFlags() throws Exception {
        DroidColumn id = read("id", DroidColumn.class);
        assertEquals("_id", id.name());
        assertTrue(id.primary());
        // Neither unique nor encrypt is set on id, so both defaults must be false.
        assertFalse(id.unique() || id.encrypt());
        DroidColumn ut = read("ut", DroidColumn.class);
        assertEquals("u_t", ut.name());
        assertTrue(ut.unique() && ut.encrypt());
        assertFalse(ut.primary());
    }

    @Test
    public void mergeKeepsClassAndDefaultSeq() throws Exception {
        DroidColumnMerge merge = read("merged", DroidColumnMerge.class);
        assertEquals(String.class, merge.c());
        // seq is not set on merged, so 1 is its default.
        assertEquals(1, merge.seq());
    }

    @Test
    public void providerKeepsValue() throws Exception {
        assertEquals(7, read("provider", DroidProvider.class).value());
    }
}
