// Stand-in for the fused location client (FusedLocationProviderClient): the last location is the newest of Android's LocationManager.
package j9;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

public final class a_2 extends y8.f_2 {
    /** LocationServices.API. */
    public static final me.u0_2 i = new me.u0_2();
    private final Context context;

    /**
     * The API, options and settings arguments are ignored here, whereas the fused client is
     * configured by them.
     */
    public a_2(Context context, me.u0_2 api, y8.a_2 options, y8.e_2 settings) {
        this.context = context;
    }

    /** getLastLocation: a task holding the newest last known location, or null. */
    @Override
    @SuppressWarnings("MissingPermission")
    public n9.p_2 c(int kind, z8.k_2 call) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location last = null;
        for (String provider : manager.getAllProviders()) {
            Location l = manager.getLastKnownLocation(provider);
            if (l != null && (last == null || l.getTime() > last.getTime())) last = l;
        }
        n9.p_2 task = new n9.p_2();
        task.result = last;
        return task;
    }
}
