// Stand-in for Composer.Companion under a readable name: EMPTY is Composer.Empty.
package runtime;

public final class ComposerCompanion {
    public static final Object EMPTY = i0.l_2.y;
}
