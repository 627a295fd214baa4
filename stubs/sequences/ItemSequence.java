// Stand-in for Kotlin's Sequence.
package sequences;

public interface ItemSequence {
    java.util.Iterator iterator();
}
