// Stand-in for Compose's KeyEvent.
package keys;

public final class KeyEventWrapper {
    public android.view.KeyEvent nativeEvent;
}
