// Stand-in for a Compose EditCommand.
package input;

public class SelectionCommand implements EditCommand {}
