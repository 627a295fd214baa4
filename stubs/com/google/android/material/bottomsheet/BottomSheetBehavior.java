// Stand-in for Material's BottomSheetBehavior (only setState, as B).
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public int state;

    public void B(int state) {
        // No validation or settling, unlike BottomSheetBehavior.setState.
        this.state = state;
    }
}
