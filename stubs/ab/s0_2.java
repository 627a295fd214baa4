// Stand-in for Crashlytics' Execution.Thread.
package ab;

public final class s0_2 {
    public s0_2(String name, Integer importance, java.util.List frames) {
    }
}
