/*
 * Holds two shared q0.b_2 values built once in the static initializer. mainContent wraps the
 * EmptyListContent singleton, and previewContent wraps the EmptyContent singleton.
 */
package app.prayer.compose;

/**
 * Both fields are final and are set only in the static block, so every caller sees the same two
 * objects.
 */
public abstract class ScreenSingletons {
    public static final q0.b_2 mainContent;
    public static final q0.b_2 previewContent;

    static {
        EmptyListContent emptyListContent = EmptyListContent.instance;
        mainContent = new q0.b_2(-679292780, emptyListContent, false);
        EmptyContent emptyContent = EmptyContent.instance;
        previewContent = new q0.b_2(-1818033227, emptyContent, false);
    }
}
