// Stand-in for Compose's MutableScatterSet.
package collections;

public interface ObjectSet {
    boolean add(Object element);
}
