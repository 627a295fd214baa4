// Stand-in for Compose foundation's HandleState.
package textfield;

public enum HandleState {
    None, Selection, Cursor
}
