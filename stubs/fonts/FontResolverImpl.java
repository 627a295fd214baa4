// Stand-in for Compose's FontFamilyResolverImpl.
package fonts;

public class FontResolverImpl {
    public AsyncFontAdapter asyncAdapter;
    public PlatformFontLoader platformLoader;
    public loading.RequestLoader defaultLoader;
    public PlatformResolveAdapter platformAdapter;
}
