// Stand-in for Kotlin's reflection (simple class names).
package runtime;

public final class ReflectionSupport {
    private final Class<?> type;

    private ReflectionSupport(Class<?> type) {
        this.type = type;
    }

    public static ReflectionSupport classOf(Class<?> type) {
        return new ReflectionSupport(type);
    }

    public String simpleName() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type).getSimpleName();
    }
}
