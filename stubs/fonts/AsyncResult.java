// Stand-in for Compose's TypefaceResult.Async.
package fonts;

public final class AsyncResult {
    public AsyncResult(AsyncFontListLoader loader) {}
}
