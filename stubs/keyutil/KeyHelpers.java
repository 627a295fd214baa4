// Stand-in for Compose's key-event helpers.
package keyutil;

public final class KeyHelpers {
    public static boolean isType(int type, int expected) {
        return type == expected;
    }

    public static boolean isKey(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
