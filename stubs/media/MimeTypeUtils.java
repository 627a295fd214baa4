// Stand-in for media3's MimeTypes.
package media;

public final class MimeTypeUtils {
    public static String topLevelType(String mimeType) {
        // A null type throws here; media3 returns null for it.
        int slash = mimeType.indexOf('/');
        return slash == -1 ? null : mimeType.substring(0, slash);
    }
}
