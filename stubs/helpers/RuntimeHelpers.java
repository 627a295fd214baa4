// Stand-in for kotlinx's launch$default where only the never-started font loader calls it.
package helpers;

public final class RuntimeHelpers {
    /** launch$default: never reached here. */
    public static void launchDefault(Object scope, Object context, int start, Object block, int mask) {}
}
