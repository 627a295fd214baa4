// Stand-in for Kotlin value-class and collection helpers.
package helpers;

public final class ValueHelpers {
    public static boolean sameValue(int a, int b) {
        return a == b;
    }

    public static java.util.List mutableListOf(Object[] items) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(items));
    }
}
