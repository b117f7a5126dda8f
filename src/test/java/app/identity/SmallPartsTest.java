/*
 * Checks that a resolver returns the uid stored for a key and that the enum switch table holds its
 * expected case numbers.
 */
package app.identity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import app.routing.EnumSwitchMap;

import org.junit.Test;

import wr.UidStore;

public class SmallPartsTest {
    @Test
    public void lookUpGivesTheStoredUid() {
        UidStore store = new UidStore();
        store.put("a", 7);
        // The int stored for "a" comes back as a long.
        assertEquals(7L, new UidResolver(store).lookupUid("a"));
    }

    @Test
    public void switchMapSendsCallEventOrdinalsToTheirCases() {
        int[] map = EnumSwitchMap.$SwitchMap$cf$routing$CallEvents;
        // Entry i is the case number for ordinal i; the zeros mark ordinals with no case of their
        // own, and the table is sixteen entries long.
        assertArrayEquals(new int[]{2, 4, 3, 0, 0, 1}, java.util.Arrays.copyOf(map, 6));
        assertEquals(16, map.length);
    }
}
