// Stand-in for kotlin.jvm.internal.Intrinsics under a readable alias.
package ab;

public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
