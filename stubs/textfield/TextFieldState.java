// Stand-in for Compose foundation's LegacyTextFieldState.
package textfield;

public class TextFieldState {
    public app.dispatch.KeyboardController keyboardController;

    public HandleState handleState() {
        // Always None, whereas LegacyTextFieldState's handleState is a settable state that starts
        // at None.
        return HandleState.None;
    }
}
