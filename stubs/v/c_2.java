// Stand-in for Compose's Arrangement.Vertical.
package v;

public interface c_2 {}
