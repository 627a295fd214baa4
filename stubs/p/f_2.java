// Stand-in for the merged foundation lambda p.f_2 (kind 2: item()'s content type, none here).
package p;

public final class f_2 implements cd.c_2 {
    public f_2(int kind, Object capture) {}

    @Override
    public Object c(Object index) {
        return null;
    }
}
