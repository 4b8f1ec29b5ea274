/*
 * Checks that each ProtoWrapper factory wraps its value, and that null or unparsable input gives a
 * fixed fallback: -1 for double, int and long, 0 for unsigned int, an empty string, and false.
 */
package ca.dalmeto.math;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ProtoWrapperTest {

    @Test
    void wrapsEachValue() {
        assertEquals(2.5, ProtoWrapper.ofDouble("2.5").getValue());
        assertEquals("a", ProtoWrapper.ofString("a").getValue());
        // Upper-case text still parses as true.
        assertTrue(ProtoWrapper.ofBool("TRUE").getValue());
        assertEquals(42, ProtoWrapper.ofInt("42").getValue());
        assertEquals(7, ProtoWrapper.ofUInt(7).getValue());
        assertEquals(7L, ProtoWrapper.ofLong(7L).getValue());
    }

    @Test
    void nullAndBadTextGiveTheDefaults() {
        assertEquals(-1.0, ProtoWrapper.ofDouble((String) null).getValue());
        assertEquals(-1.0, ProtoWrapper.ofDouble("x1").getValue());
        assertEquals(-1.0, ProtoWrapper.ofDouble((Double) null).getValue());
        assertEquals("", ProtoWrapper.ofString(null).getValue());
        assertFalse(ProtoWrapper.ofBool("yes").getValue());
        assertFalse(ProtoWrapper.ofBool((Boolean) null).getValue());
        assertEquals(-1, ProtoWrapper.ofInt((String) null).getValue());
        // Text with a fraction is rejected, not truncated, so "4.2" gives -1 rather than 4.
        assertEquals(-1, ProtoWrapper.ofInt("4.2").getValue());
        assertEquals(-1, ProtoWrapper.ofInt((Integer) null).getValue());
        // Unsigned int falls back to 0, unlike the -1 of the signed types.
        assertEquals(0, ProtoWrapper.ofUInt(null).getValue());
        assertEquals(-1L, ProtoWrapper.ofLong(null).getValue());
    }
}
