/*
 * Prints every map region from Maps as a complete JSON object, each tagged with its position in
 * the array.
 */
import com.zalbevan.lightningradar24.model.Maps;

/**
 * Does a caller's part: takes the map regions, appends each one's index, closes it with the brace
 * and prints one JSON object a line. Run after the build: java -cp target/classes example/MapsExample.java
 */
public class MapsExample {
    public static void main(String[] args) {
        String[] maps = Maps.getMapsArray();
        for (int i = 0; i < maps.length; i++) {
            // Entries arrive without their closing brace, so the index field and the final brace
            // must be appended.
            System.out.println(maps[i] + ", \"index\": " + i + " }");
        }
    }
}
