// Stand-in for Compose's BroadcastFrameClock.FrameAwaiter.
package composition;

public class FrameAwaiter {}
