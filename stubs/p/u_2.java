// Stand-in for a lazy list's contentType lambda over its items (kind, items).
package p;

public final class u_2 {
    public u_2(int kind, Object items) {}
}
