// Stand-in for Kotlin's Intrinsics and runtime helpers.
package helpers;

public final class RuntimeHelpers {
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static int compareInts(int a, int b) {
        return Integer.compare(a, b);
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void throwUninitialized(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static Object createFailure(Throwable exception) {
        return new core.Failure(exception);
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        target.addSuppressed(suppressed);
    }

    /** launch$default: never reached here. */
    public static void launchDefault(Object scope, Object context, int start, Object block, int mask) {}
}
