// Stand-in for a Compose EditCommand.
package input;

public class RegionCommand implements EditCommand {}
