// Stand-in for Compose's SoftwareKeyboardController.
package app.dispatch;

public interface KeyboardController {}
