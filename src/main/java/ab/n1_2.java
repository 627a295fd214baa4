package ab;

/**
 * Merged class: media3's SimpleMetadataDecoder (v decodes one buffer; ait.AitParser extends it)
 * and Assertions.checkState (p).
 */
public abstract class n1_2 {

    public abstract h4.k0_2 v(k5.a_2 inputBuffer, java.nio.ByteBuffer buffer);

    /** Assertions.checkState. */
    public static void p(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Tasks.forResult; only never-started crash-report code calls it. */
    public static n9.p_2 C(Object result) {
        return null;
    }

    /** Tasks.whenAll; only never-started crash-report code calls it. */
    public static n9.p_2 f0(java.util.List tasks) {
        return null;
    }
}
