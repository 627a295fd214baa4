// Stand-in for Compose's FontListFontFamilyTypefaceAdapter.
package fonts;

public class AsyncFontAdapter {
    public AsyncTypefaceCache cache;
    public Object scope;
}
