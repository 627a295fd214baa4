// Stand-in for Compose foundation's PressInteraction.
package foundation;

public class PressInteraction {}
