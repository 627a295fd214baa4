// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its obfuscated name: D is handleException.
package nd;

public interface y_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void D(vc.j_2 context, Throwable exception);

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        D(vc.j_2.of(context), exception);
    }
}
