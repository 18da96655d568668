/*
 * A singly linked list cell that holds a boxed, nullable integer and starts with no successor.
 */
package velvidex.quicksort.algorithm;

public class Node {
    public Integer val;
    public Node next;

    public Node(Integer val) {
        this.val = val;
        this.next = null;
    }
}
