// Stand-in for Compose's PlatformTextInputService.
package input;

public interface InputCommandSink {
    void send(TextInputCommand command);
}
