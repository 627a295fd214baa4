// Stand-in for Compose text's selection handle hit test.
package selection;

public interface SelectionHandler {
    boolean matches(long position, SelectionInfo info);
}
