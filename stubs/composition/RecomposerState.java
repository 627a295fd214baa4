// Stand-in for Compose's Recomposer.State.
package composition;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
