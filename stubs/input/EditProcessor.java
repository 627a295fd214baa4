// Stand-in for Compose's EditProcessor.
package input;

public class EditProcessor {}
