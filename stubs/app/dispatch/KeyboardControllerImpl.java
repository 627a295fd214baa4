// Stand-in for Compose's DelegatingSoftwareKeyboardController.
package app.dispatch;

public class KeyboardControllerImpl implements KeyboardController {
    public input.TextInputService inputService;
}
