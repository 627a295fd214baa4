// Stand-in for LazyItemScope.
package w;

public class b_2 {
    public static final b_2 INSTANCE = new b_2();
}
