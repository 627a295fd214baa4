// Stand-in for Compose's SetComposingTextCommand.
package input;

public class SetComposingTextCommand implements EditCommand {
    public AnnotatedText annotatedText;
    public int newCursorPosition;
}
