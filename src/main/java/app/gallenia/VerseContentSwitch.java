/*
 * One class serving two callbacks, chosen by which constructor ran. The Verse constructor sets
 * kind 0, and j forwards the verse to c0_2.B. The content constructor sets kind 1, and j forwards
 * the content to Theme.AppTheme. Both paths pass the stored visibility flag and defaults, plus the
 * changed flags with bit 1 set through i0.s_2.k1.
 */
package app.gallenia;

import com.prirario.quranicplus.data.remote.response.surah.Verse;

import nd.c0_2;

import theme.Theme;

public final class VerseContentSwitch implements cd.e_2 {
    // 0 renders a verse header, 1 renders themed content
    public final int kind;
    public final int $defaults;
    public final boolean $isVisible;
    /**
     * Holds a Verse for kind 0 or a cd.e_2 for kind 1. j casts it back according to kind.
     */
    public final Object $this_AnimatedVisibility;
    public final int $changed;

    public VerseContentSwitch(Verse verse, boolean isVisible, int changed, int defaults) {
        kind = 0;
        this.$this_AnimatedVisibility = verse;
        this.$isVisible = isVisible;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    public VerseContentSwitch(boolean isVisible, cd.e_2 content, int changed, int defaults) {
        kind = 1;
        this.$isVisible = isVisible;
        this.$this_AnimatedVisibility = content;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        int defaults = this.$defaults;
        boolean isVisible = this.$isVisible;
        int changed = this.$changed;
        Object target = this.$this_AnimatedVisibility;
        switch (kind) {
            case 0:
                Verse verse = (Verse) target;
                i0.m_2 composer = (i0.m_2) obj;
                // The low bit is forced on, so stored changed 4 is sent as k1(5).
                c0_2.B(verse, isVisible, composer, i0.s_2.k1(changed | 1), defaults);
                return unit;
            // Handles kind 1. Neither constructor sets any other value.
            default:
                cd.e_2 content = (cd.e_2) target;
                i0.m_2 contentComposer = (i0.m_2) obj;
                Theme.AppTheme(isVisible, content, contentComposer, i0.s_2.k1(changed | 1), defaults);
                return unit;
        }
    }
}
