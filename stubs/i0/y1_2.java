// Stand-in for Compose's Recomposer.State.
package i0;

public enum y1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
