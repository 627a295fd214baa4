// Stand-in for Compose's Path.
package graphics;

public interface PathData {}
