package h4;

/** Stand-in for media3's MimeTypes. */
public final class l0_2 {
    private l0_2() {}

    /** normalizeMimeType. */
    public static String i(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String m = mimeType.toLowerCase(java.util.Locale.ROOT);
        switch (m) {
            case "audio/x-flac": return "audio/flac";
            case "audio/mp3": return "audio/mpeg";
            case "audio/x-wav": return "audio/wav";
            default: return m;
        }
    }
}
