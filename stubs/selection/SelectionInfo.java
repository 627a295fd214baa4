// Stand-in for Compose text's Selection.
package selection;

public class SelectionInfo {}
