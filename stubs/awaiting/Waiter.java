// Stand-in for a Compose Latch waiter.
package awaiting;

public class Waiter {}
