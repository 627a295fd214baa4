package w1;

import java.util.List;

/** Stand-in for Compose's text Savers: b restores; a AnnotatedString (saved as its text), m TextRange (saved as [start, end]). */
public final class w_2 {
    public static final w_2 a = new w_2(saved -> new e_2((String) saved));
    public static final w_2 m = new w_2(saved -> new b0_2((Integer) ((List<?>) saved).get(0), (Integer) ((List<?>) saved).get(1)));
    /**
     * Only restores; Compose's Savers also save.
     */
    public final cd.c_2 b;

    private w_2(cd.c_2 restore) {
        b = restore;
    }
}
