// Stand-in for Compose's TextInputService.
package input;

public class TextInputService {
    public final java.util.concurrent.atomic.AtomicReference<Object> currentSession = new java.util.concurrent.atomic.AtomicReference<>();
    public Object commandSink;
}
