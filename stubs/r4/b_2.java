// Stand-in for media3's DefaultDrmSession.RequestTask.
package r4;

public final class b_2 {
    public b_2(long taskId, boolean allowRetry, long startTimeMs, Object request) {
    }
}
