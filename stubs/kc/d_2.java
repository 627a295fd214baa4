// Stand-in for Hilt's ActivityRetainedComponentViewModel: survives configuration changes; c = the saved-state holder.
package kc;

public final class d_2 extends androidx.lifecycle.f1_2 {
    public final h_2 c = new h_2();
}
