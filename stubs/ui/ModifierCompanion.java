// Stand-in for Modifier.Companion under a readable name: INSTANCE is u0.l_2.b.
package ui;

public final class ModifierCompanion {
    public static final u0.l_2 INSTANCE = u0.l_2.b;
}
