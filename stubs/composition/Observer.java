// Stand-in for Compose's snapshot read observer.
package composition;

public interface Observer {}
