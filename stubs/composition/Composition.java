// Stand-in for Compose's Composition.
package composition;

public interface Composition {
    void setContent(Object content);
}
