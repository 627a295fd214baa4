// Stand-in for Compose's ComposeView: the view that Capturable draws into a bitmap.
package app.dispatch;

import android.content.Context;
import android.widget.FrameLayout;

public class p1_2 extends FrameLayout {
    public p1_2(Context context) {
        super(context);
    }
}
