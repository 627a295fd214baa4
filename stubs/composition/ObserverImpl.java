// Stand-in for Compose's CompositionImpl read recording.
package composition;

public abstract class ObserverImpl implements Observer {
    public abstract void recordRead(Object value);
}
