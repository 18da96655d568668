/*
 * Sorts the integer array from a POST /sort request body ascending, in place, with recursive
 * Lomuto quicksort, and returns that same array.
 */
package velvidex.quicksort.controller;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;
import velvidex.quicksort.model.SortRequest;

@RestController
public class SortController {

    @PostMapping("/sort")
    public int[] sort(@RequestBody SortRequest request) {
        int[] data = request.getData();
        // An empty array gives high -1, which the low >= high guard ends at once.
        quicksort(data, 0, data.length - 1);
        return data;
    }

    private void quicksort(int[] a, int low, int high) {
        if (low >= high) {
            return;
        }
        int pivot = a[high];
        int i = low;
        for (int j = low; j < high; j++) {
            if (a[j] < pivot) {
                int t = a[i];
                a[i++] = a[j];
                a[j] = t;
            }
        }
        // Slot i holds the first value not below the pivot, so swapping it with high fixes the
        // pivot at index i; for 10,-3,9,3,9 pivot 9 lands at index 2.
        a[high] = a[i];
        a[i] = pivot;
        quicksort(a, low, i - 1);
        quicksort(a, i + 1, high);
    }
}
