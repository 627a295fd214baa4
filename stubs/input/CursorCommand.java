// Stand-in for a Compose EditCommand.
package input;

public class CursorCommand implements EditCommand {}
