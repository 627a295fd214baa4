// Stand-in for Guava's UnmodifiableListIterator.
package la;

/**
 * Offers only hasNext and next, while Guava's class is a full ListIterator whose set, add and
 * remove throw.
 */
public final class a_2 {
    private final java.util.ListIterator iterator;

    public a_2(java.util.ListIterator iterator) {
        this.iterator = iterator;
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Object next() {
        return iterator.next();
    }
}
