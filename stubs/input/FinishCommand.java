// Stand-in for a Compose EditCommand.
package input;

public class FinishCommand implements EditCommand {}
