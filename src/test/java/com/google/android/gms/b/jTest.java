/*
 * Checks through reflection that a j pass mixes the f it was built over in place, leaving its byte
 * arrays untouched, and that a second j over the same f carries on from the first pass's result.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class jTest {
    private static Field[] fieldsByName() {
        Field[] fields = f.class.getDeclaredFields();
        // getDeclaredFields has no fixed order, so sorting by name keeps the seeding and hashing
        // repeatable.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        return fields;
    }

    private static int hash(f state, Field[] fields) throws IllegalAccessException {
        int[] values = new int[fields.length];
        for (int k = 0; k < fields.length; k++) {
            values[k] = fields[k].getInt(state);
        }
        // Arrays.hashCode depends on order, so the values must come in the sorted field order.
        return Arrays.hashCode(values);
    }

    @Test
    public void eachPassMixesTheSharedStateFromWhereTheLastOneLeftIt() throws Exception {
        f state = new f();
        Field[] fields = fieldsByName();
        for (int k = 0; k < fields.length; k++) {
            // The int products wrap, yet stay distinct and nonzero, since the multiplier is odd.
            fields[k].setInt(state, (k + 1) * 0x9E3779B9);
        }
        byte[] input = {1, 2, 3};
        byte[] output = {4, 5, 6};

        h mixer = new j(state);
        mixer.ᵢⁱ(input, output);
        assertEquals(369673605, hash(state, fields));
        assertArrayEquals(new byte[] {1, 2, 3}, input);
        assertArrayEquals(new byte[] {4, 5, 6}, output);

        // This starts from the already mixed state, so its expected hash differs from the first.
        h second = new j(state);
        second.ᵢⁱ(input, output);
        assertEquals(-1604625810, hash(state, fields));
    }

    @Test(expected = NullPointerException.class)
    public void aMixerOverNoStateThrowsAtTheFirstFieldAccess() {
        h mixer = new j(null);
        mixer.ᵢⁱ(null, null);
    }
}
