// Stand-in for Material's SwipeDismissBehavior.
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    public int swipeDirection = 2;

    public boolean canSwipeDismissView(android.view.View view) {
        return true;
    }
}
