// Stand-in for Compose's DisposableEffectResult: a() = dispose.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void a();
}
