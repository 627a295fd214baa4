// Stand-in for Compose's PlatformFontLoader.
package fonts;

public interface PlatformFontLoader {}
