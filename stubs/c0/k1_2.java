// Stand-in for Compose text's drag observer: f is onDrag.
package c0;

public interface k1_2 {
    void f(long position);
}
