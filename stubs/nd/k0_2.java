// Stand-in for kotlinx.coroutines.DisposableHandle under its obfuscated name: a() is dispose().
package nd;

public interface k0_2 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
