// Stand-in for Dagger's LazyClassKeyMap: keys are class names, looked up by Class.getName().
package nc;

public final class b_2 {
    private final java.util.Map<Object, Object> map;

    public b_2(la.o1_2 map) {
        this.map = map.a;
    }

    public boolean a(Class<?> cls) {
        return Boolean.TRUE.equals(map.get(cls.getName()));
    }
}
