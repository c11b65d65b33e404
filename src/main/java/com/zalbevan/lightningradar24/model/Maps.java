/*
 * Keeps a fixed table of 24 map-region descriptors as JSON-style text and hands callers a copy of
 * it. Each entry gives west, east, north and south bounds in degrees. The first entry has only
 * those bounds plus an sgu flag. Every other entry also sets projection, width, height,
 * strike_type and detector_type, and each of those uses 925 for both width and height. Callers
 * pick a region by its array index, so the order of entries is part of the contract. Inserting or
 * removing an entry shifts every index after it.
 */
package com.zalbevan.lightningradar24.model;

/**
 * Only static members are declared, so the table is reached without creating an instance.
 * MAPS_ARRAY has package access. Code in this package can therefore read or overwrite its elements
 * directly, skipping the copy made by getMapsArray.
 */
public class Maps {
    // Map regions as JSON object text, each left without its closing brace
    static final String [] MAPS_ARRAY = new String[] {
            "{ \"west\": -180.0, \"east\":  180.0, \"north\":  90.0, \"south\": -60.0, \"sgu\":true",
            "{ \"west\":  -20.0, \"east\":   44.0, \"north\":  71.5, \"south\":  23.1, \"projection\": 1, \"width\": 925, \"height\": 925, \"strike_type\": 0, \"detector_type\": 2 ",
            "{ \"west\":    0.0, \"east\":   35.0, \"north\":  71.5, \"south\":  48.5, \"projection\": 1, \"width\": 925, \"height\": 925, \"strike_type\": 1, \"detector_type\": 1 ",
            "{ \"west\":  -15.0, \"east\":    7.0, \"north\":  60.0, \"south\":  47.0, \"projection\": 0, \"width\": 925, \"height\": 925, \"strike_type\": 1, \"detector_type\": 1 ",
            "{ \"west\":  -12.0, \"east\":   20.0, \"north\":  56.0, \"south\":  33.6, \"projection\": 0, \"width\": 925, \"height\": 925, \"strike_type\": 1, \"detector_type\": 1 ",
            "{ \"west\":   12.0, \"east\":   37.0, \"north\":  48.0, \"south\":  28.5, \"projection\": 0, \"width\": 925, \"height\": 925, \"strike_type\": 1, \"detector_type\": 1 ",
            "{ \"west\":   10.0, \"east\":   30.0, \"north\":  56.0, \"south\":  43.1, \"projection\": 0, \"width\": 925, \"height\": 925, \"strike_type\": 1, \"detector_type\": 1 ",
            "{ \"west\":    2.0, \"east\":   18.0, \"north\":  55.5, \"south\":  45.3, \"projection\": 0, \"width\": 925, \"height\": 925, \"strike_type\": 1, \"detector_type\": 1 ",
            "{ \"west\":  110.0, \"east\":  180.0, \"north\":  10.0, \"south\": -51.6, \"projection\": 0, \"width\": 925, \"height\": 925, \"strike_type\": 0, \"detector_type\": 2 ",
            "{ \"west\":  156.0, \"east\":  186.0, \"north\": -25.0, \"south\": -48.8, \"projection\": 0, \"width\": 925, \"height\": 925, \"strike_type\": 1, \"detector_type\": 1 ",
            "{ \"west\":  135.0, \"east\":  159.0, \"north\": -24.0, \"south\": -43.8, \"projection\": 0, \"width\": 925, \"height\": 925, \"strike_type\": 1, \"detector_type\": 1 ",
            "{ \"west\": -130.0, \"east\":  -60.0, \"north\":  62.5, \"south\":   2.3, \"projection\": 1, \"width\": 925, \"height\": 925, \"strike_type\": 0, \"detector_type\": 2 ",
            "{ \"west\": -108.0, \"east\":  -92.0, \"north\":  38.0, \"south\":  24.3, \"projection\": 0, \"width\": 925, \"height\": 925, \"strike_type\": 1, \"detector_type\": 1 ",
            "{ \"west\":  -92.0, \"east\":  -76.0, \"north\":  36.0, \"south\":  24.0, \"projection\": 0, \"width\": 925, \"height\": 925, \"strike_type\": 1, \"detector_type\": 1 ",
            "{ \"west\":  -85.0, \"east\":  -70.0, \"north\":  46.0, \"south\":  34.5, \"projection\": 0, \"width\": 925, \"height\": 925, \"strike_type\": 1, \"detector_type\": 1 ",
            "{ \"west\": -105.0, \"east\":  -85.0, \"north\":  50.0, \"south\":  35.3, \"projection\": 0, \"width\": 925, \"height\": 925, \"strike_type\": 1, \"detector_type\": 1 ",
            "{ \"west\": -127.0, \"east\": -105.0, \"north\":  45.0, \"south\":  27.3, \"projection\": 0, \"width\": 925, \"height\": 925, \"strike_type\": 1, \"detector_type\": 1 ",
            "{ \"west\":  -86.0, \"east\":  -60.0, \"north\":  31.0, \"south\":   6.4, \"projection\": 0, \"width\": 925, \"height\": 925, \"strike_type\": 1, \"detector_type\": 1 ",
            "{ \"west\":   85.0, \"east\":  155.0, \"north\":  58.0, \"south\":  -4.5, \"projection\": 1, \"width\": 925, \"height\": 925, \"strike_type\": 0, \"detector_type\": 2 ",
            "{ \"west\":  125.0, \"east\":  148.0, \"north\":  46.3, \"south\":  -5.0, \"projection\": 0, \"width\": 925, \"height\": 925, \"strike_type\": 1, \"detector_type\": 1 ",
            "{ \"west\": -102.0, \"east\":  -22.0, \"north\":  16.0, \"south\": -57.0, \"projection\": 1, \"width\": 925, \"height\": 925, \"strike_type\": 0, \"detector_type\": 2 ",
            "{ \"west\":  -84.0, \"east\":  -63.0, \"north\":  28.0, \"south\":  16.0, \"projection\": 0, \"width\": 925, \"height\": 925, \"strike_type\": 1, \"detector_type\": 1 ",
            "{ \"west\":  -25.0, \"east\":   60.0, \"north\":  40.0, \"south\": -38.5, \"projection\": 0, \"width\": 925, \"height\": 925, \"strike_type\": 0, \"detector_type\": 2 ",
            "{ \"west\":   14.0, \"east\":   34.0, \"north\": -20.0, \"south\": -37.5, \"projection\": 0, \"width\": 925, \"height\": 925, \"strike_type\": 1, \"detector_type\": 1 "
    };

    /**
     * Array clone makes a new 24-element array that points to the same String objects, and Strings
     * cannot be changed. Storing into the returned array leaves MAPS_ARRAY and later callers
     * unaffected. Each call allocates a fresh array, so callers that loop should fetch it once.
     * For example, getMapsArray()[1] yields the entry with west -20.0 and east 44.0. That text is
     * not valid JSON on its own: a parser needs a closing brace appended, giving a value that ends
     * in detector_type 2 followed by the brace.
     */
    public static String[] getMapsArray() {
        // This returns a copy, not the shared static array. Assigning an element through that array
        // changes the table for every later caller, because final fixes only the field's reference
        // and not the array contents.
        return MAPS_ARRAY.clone();
    }
}
