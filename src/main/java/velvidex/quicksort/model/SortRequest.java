/*
 * Holds an integer array and an algorithm name; Lombok generates both constructors, the accessors,
 * equals, hashCode and toString.
 */
package velvidex.quicksort.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class SortRequest {

    private int[] data;
    private String algorithm;
}
