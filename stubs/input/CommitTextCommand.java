// Stand-in for Compose's CommitTextCommand.
package input;

public class CommitTextCommand implements EditCommand {
    public AnnotatedText annotatedText;
    public int newCursorPosition;
}
