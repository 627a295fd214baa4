// Stand-in for Kotlin's Intrinsics.checkNotNullParameter.
package util;

public final class NullChecks {
    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
