/*
 * Checks HSS_Double conversions from numbers and from text, with and without a second argument,
 * and checks that null, empty or non-numeric text gives null for both text forms.
 */
package ca.dalmeto.math;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class HSS_DoubleTest {

    @Test
    void numbersAndTextBecomeMathDoublesAndBack() {
        assertEquals(2.5, HSS_Double.from(HSS_Double.of(2.5)));
        // The second argument scales the value: 2.5 with 100 reads back as 250.0.
        assertEquals(250.0, HSS_Double.from(HSS_Double.of(2.5, 100)));
        assertEquals(-1.25, HSS_Double.from(HSS_Double.of("-1.25")));
        assertEquals(125.0, HSS_Double.from(HSS_Double.of("1.25", 100)));
    }

    @Test
    void nullEmptyOrBadTextGivesNull() {
        for (String text : new String[] {null, "", "x1"}) {
            assertNull(HSS_Double.of(text));
            assertNull(HSS_Double.of(text, 100));
        }
    }
}
