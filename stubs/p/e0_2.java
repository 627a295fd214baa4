// Stand-in for Compose animation's EnterExitState.
package p;

public enum e0_2 {
    PreEnter, Visible, PostExit
}
