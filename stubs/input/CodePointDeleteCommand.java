// Stand-in for a Compose EditCommand.
package input;

public class CodePointDeleteCommand implements EditCommand {}
