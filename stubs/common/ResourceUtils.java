// Stand-in for Kotlin's listOf(vararg) under a readable name.
package common;

public final class ResourceUtils {
    public static java.util.List<Object> listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
