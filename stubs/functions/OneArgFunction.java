// Stand-in for Kotlin's Function1 (the same type as cd.c_2: c is invoke).
package functions;

public interface OneArgFunction extends cd.c_2 {
    @Override
    default Object c(Object a) {
        return invoke(a);
    }
}
