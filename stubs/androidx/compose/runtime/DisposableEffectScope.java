// Stand-in for Compose's DisposableEffectScope (the receiver of a DisposableEffect body).
package androidx.compose.runtime;

public class DisposableEffectScope extends i0.n0_2 {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
