/*
 * Two-value state that is either Collapsed or Extended.
 */
package app.prayer.compose;

public enum ExpandState {
    Collapsed,
    Extended;

    ExpandState() {
    }
}
