// Stand-in for Kotlin's StringsKt: B0 = replace.
package ld;

public final class k_2 {
    public static String B0(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
