/*
 * Routes activity results. Request codes map to string keys, and keys map to registered callback
 * entries. a() either delivers a result through an active entry or stores it in bundle g under its
 * key. Subclasses supply b().
 */
package d;

import ab.a1_2;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class f_2 {
    /**
     * Request code, stored as a boxed Integer, mapped to its key; a() looks results up here first.
     */
    public final HashMap a_3 = new HashMap<>();
    public final HashMap b = new HashMap<>();
    public final HashMap c = new HashMap<>();
    /**
     * Keys whose callbacks can receive results now; a delivery removes the key.
     */
    public ArrayList d = new ArrayList<>();
    /**
     * Key mapped to the e_2 entry holding the callback and its converter.
     */
    public final transient HashMap e = new HashMap<>();
    public final HashMap f = new HashMap<>();
    /**
     * Results stored as b_2 under their key when no callback can take them.
     */
    public final Bundle g = new Bundle();

    /**
     * Returns false only for an unknown request code; any known code has its result either
     * delivered or stored.
     */
    public final boolean a(int requestCode, int resultCode, Intent intent) {
        String key = (String) a_3.get(requestCode);
        if (key == null) {
            return false;
        }
        e_2 entry = (e_2) e.get(key);
        if (entry != null) {
            c_2 callback = entry.a;
            if (callback != null && d.contains(key)) {
                // The callback receives the converter's S(intent, resultCode), and the key then
                // leaves d, so a repeated result for it is stored rather than delivered.
                callback.f(entry.b.S(intent, resultCode));
                d.remove(key);
                return true;
            }
        }
        // No active callback: keep the result until one is registered.
        f.remove(key);
        b_2 result = new b_2(intent, resultCode);
        g.putParcelable(key, result);
        return true;
    }

    public abstract void b(int requestCode, a1_2 parser, Object input);
}
