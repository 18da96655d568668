/*
 * Checks that sort orders negatives and duplicates ascending and returns an empty array unchanged.
 */
package velvidex.quicksort.controller;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;
import velvidex.quicksort.model.SortRequest;

class SortControllerTest {

    @Test
    void sortsAscending() {
        SortController controller = new SortController();
        assertArrayEquals(new int[] {-3, 3, 9, 9, 10},
                controller.sort(new SortRequest(new int[] {10, -3, 9, 3, 9}, "quicksort")));
        // Covers empty input, where quicksort is called with high of -1.
        assertArrayEquals(new int[0], controller.sort(new SortRequest(new int[0], "quicksort")));
    }
}
