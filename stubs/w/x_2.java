// Stand-in for LazyListScope.items' default content type lambda (B: no type).
package w;

public final class x_2 implements cd.c_2 {
    public static final x_2 B = new x_2();

    @Override
    public Object c(Object index) {
        return null;
    }
}
