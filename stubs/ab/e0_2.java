// Stand-in for Crashlytics' BuildIdInfo.
package ab;

public final class e0_2 {
    public e0_2(String arch, String libraryName, String buildId) {
    }
}
