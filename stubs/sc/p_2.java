package sc;

import java.util.List;

/** Stand-in for Kotlin's CollectionsKt under its obfuscated name. */
public final class p_2 {

    private p_2() {}

    /** first(). */
    public static <T> T n0(List<T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** plus(). */
    public static <T> List<T> z0(java.util.Collection<? extends T> first, Iterable<? extends T> second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    /** firstOrNull(). */
    public static <T> T p0(List<T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
