// Stand-in for the merged foundation lambda p.u_2 (kind 6: an items() content type, none here).
package p;

public final class u_2 implements cd.c_2 {
    public u_2(int kind, Object capture) {}

    @Override
    public Object c(Object index) {
        return null;
    }
}
