/*
 * A shared contract for sorting a list of strings; implementations return nothing, so they change
 * the given list.
 */
package velvidex.quicksort.algorithm;

import java.util.List;

public interface SortStrategy {
    public void sort(List<String> list);
}
