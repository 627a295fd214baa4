// Stand-in for the merged foundation lambda app.snapshot.u_2 (kind 8: an items() content type, none here).
package app.snapshot;

public final class u_2 implements cd.c_2 {
    public u_2(int kind, Object capture) {}

    @Override
    public Object c(Object index) {
        return null;
    }
}
