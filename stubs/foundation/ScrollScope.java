// Stand-in for Compose foundation's ScrollScope.
package foundation;

public interface ScrollScope {}
