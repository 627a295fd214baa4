// Stand-in for Kotlin's runtime helpers.
package helpers;

public final class RuntimeHelpers {
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        target.addSuppressed(suppressed);
    }

    /** launch$default: never reached here. */
    public static void launchDefault(Object scope, Object context, int start, Object block, int mask) {}
}
