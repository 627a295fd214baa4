// Stand-in for Compose's async font load coroutine.
package fonts;

public final class LoadJob {
    public LoadJob(AsyncFontListLoader loader, Object completion) {}
}
