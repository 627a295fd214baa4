/*
 * Runs one of several no-argument callbacks chosen by kind, and casts arg to whatever that kind
 * needs. The arg is an Activity to finish, a holder whose state value is compared with zero, a
 * String array whose length is returned, or a Context used to open this app's page in system
 * settings.
 */
package a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * One Function0 for several callbacks, chosen by kind: 1 finishes the activity, 3 tells whether a
 * scroll state is at its top, 4 counts the tabs (the pager's page count), others open the app's
 * settings.
 */
public final class f_2 implements cd.a_2 {
    public final int kind;
    public final Object arg;

    public f_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 1:
                ((Activity) this.arg).finish();
                return kotlin.Unit.INSTANCE;
            case 3:
                // This is true only when the held Integer is exactly 0. If the value is null, the
                // unboxing throws.
                return ((Integer) ((app.ui.lambdas.p2_2) this.arg).a.getValue()) == 0;
            case 4:
                return ((String[]) this.arg).length;
            default:
                Context context = (Context) this.arg;
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null));
                // FLAG_ACTIVITY_NEW_TASK lets the start succeed when the Context is not an
                // Activity, such as the application context.
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return kotlin.Unit.INSTANCE;
        }
    }
}
