// Stand-in for Lottie's path cache.
package paths;

public final class PathCache {}
