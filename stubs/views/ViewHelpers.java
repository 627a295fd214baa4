// Stand-in for AndroidX core's ViewCompat reflection cache.
package views;

public final class ViewHelpers {
    public static java.lang.reflect.Field reflectedField;
}
