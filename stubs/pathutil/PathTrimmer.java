// Stand-in for Lottie's Utils.applyTrimPathIfNeeded.
package pathutil;

public final class PathTrimmer {
    public static paths.PathCache cache;

    /**
     * Leaves the path untouched, whereas Lottie's applyTrimPathIfNeeded trims the path to the
     * start and end fractions.
     */
    public static void applyTrim(android.graphics.Path path, float start, float end, float offset) {}
}
