/*
 * Checks that every region string from Maps parses as JSON once an index field and a closing brace
 * are appended, and that a caller can edit the returned array without changing what later calls
 * return.
 */
package com.zalbevan.lightningradar24.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;

public class MapsTest {
    private static final String[] SIZED_KEYS = {"projection", "width", "height", "strike_type", "detector_type"};

    @Test
    public void everyRegionParsesOnceClosed() {
        String[] maps = Maps.getMapsArray();
        assertEquals(24, maps.length);
        for (int i = 0; i < maps.length; i++) {
            // Without the appended brace the entry would not parse, and the index lets each later
            // check confirm which region it is testing.
            JSONObject region = new JSONObject(maps[i] + ", \"index\": " + i + "}");
            assertEquals(i, region.getInt("index"));
            for (String key : new String[] {"west", "east", "north", "south"}) {
                assertTrue(key + " in " + i, region.has(key));
            }
            assertTrue("north above south in " + i, region.getDouble("north") > region.getDouble("south"));
            for (String key : SIZED_KEYS) {
                // Region 0 must lack every sized key while every other region has all of them; for
                // example, i=3 expects has("width") to be true.
                assertEquals(key + " in " + i, i != 0, region.has(key));
            }
            if (i == 0) {
                assertTrue(region.getBoolean("sgu"));
            } else {
                assertEquals(925, region.getInt("width"));
                assertEquals(925, region.getInt("height"));
            }
        }
    }

    @Test
    public void assigningIntoOneCallsArrayLeavesTheTableUnchanged() {
        String original = Maps.getMapsArray()[1];
        String[] maps = Maps.getMapsArray();
        // Closing entry 1 in this caller's array must leave the next call's entry 1 unchanged.
        maps[1] = maps[1] + "}";
        assertEquals(original, Maps.getMapsArray()[1]);
    }
}
