// Stand-in for a Compose EditCommand.
package input;

public class DeleteTextCommand implements EditCommand {}
