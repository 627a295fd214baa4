// Stand-in for Compose's TextInputServiceAndroid command.
package input;

public enum TextInputCommand {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
