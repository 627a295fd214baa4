/*
 * A general-purpose holder whose role is set by the constructor used: each constructor fills the
 * untyped slots first, second and third for one role, and each method casts them back to the types
 * that role put there. The roles shown are a database access object, a navigation deep-link
 * request, a lazily looked-up extractor constructor, a settings fetcher, a queue of sessions with
 * one active request, and builders that check three required values. A method meant for another
 * role fails on its casts, so callers must use only the methods that match how the instance was
 * built. Static helpers add Crashlytics request headers and build a metadata map.
 */
package app.quran.data;

import ab.e0_2;
import ab.n1_2;
import ab.s0_2;
import ab.y0_2;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import b2.r0_2;

import bc.n_2;

import c5.q_2;

import com.prirario.quranicplus.data.local.room.QuranicPlusDatabase;

import i0.j3_2;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;
import la.n0_2;

import me.u0_2;

import n6.x_2;

import n9.p_2;

import org.json.JSONObject;

import app.core.y_2;

import v4.t_2;

import w2.r_2;

import ya.k_2;
import ya.m_2;
import ya.w_2;

public class MixedHolder implements n9.g_2, n_2, PrayerDao {

    /**
     * Selects the role, but only toString reads it: 7 prints the deep-link form and every other
     * value prints the default Object form.
     */
    public int kind;
    /**
     * These three slots have no fixed type, and methods cast them without any check, so their
     * contents must match the constructor that filled them.
     */
    public Object first;
    public Object second;
    public Object third;

    /**
     * Delegates to the (int, int) constructor, so kind is 10 and all three slots stay null.
     */
    public MixedHolder() {
        this(10, 0);
    }

    /**
     * Database role: first is the database, second an insert adapter built with this holder and
     * mode 3, and third the notification updater. TaskCallable kinds 0 and 1 read these slots
     * between the database's b and i calls.
     */
    public MixedHolder(QuranicPlusDatabase quranicPlusDatabase) {
        this.kind = 0;
        this.first = quranicPlusDatabase;
        this.second = new data.QuranEntityAdapter(this, quranicPlusDatabase, 3);
        this.third = new PrayerNotificationUpdateAdapter(quranicPlusDatabase);
    }

    /**
     * Copies the intent's data URI, action and MIME type into a kind 7 holder; any of them may be
     * null, and toString leaves out the null ones.
     */
    public MixedHolder(Intent intent) {
        this(intent.getData(), intent.getAction(), intent.getType());
    }

    public MixedHolder(Uri uri, String str, String str2) {
        super();
        this.kind = 7;
        this.first = uri;
        this.second = str;
        this.third = str2;
    }

    /**
     * Swaps the argument order and delegates to the url-first constructor, which rejects a null
     * url.
     */
    public MixedHolder(androidx.lifecycle.y0_2 lifecycleRef, String url) {
        this(url, lifecycleRef);
    }

    /**
     * The arguments map to third, first and second in that order, not to first, second and third.
     */
    public MixedHolder(Object thirdValue, Object firstValue, Object secondValue, int kind) {
        this.kind = kind;
        this.third = thirdValue;
        this.first = firstValue;
        this.second = secondValue;
    }

    /**
     * Stores the state's current value in third so that isInitialized can later tell whether the
     * state has changed; parent is the holder it asks when the state has not changed.
     */
    public MixedHolder(r0_2 state, MixedHolder parent) {
        this.kind = 1;
        this.first = state;
        this.second = parent;
        this.third = state.getValue();
    }

    /**
     * For each item, adds to first a v7.n_2 built from the item's source list and adds to second
     * the result of e() on the item's c field. Both lists therefore end with one entry per item at
     * the same index, and third keeps the original list.
     */
    public MixedHolder(List list) {
        this.kind = 8;
        this.third = list;
        this.first = new ArrayList(list.size());
        this.second = new ArrayList(list.size());
        for (int i = 0; i < list.size(); i++) {
            List firstList = (List) this.first;
            e3.h_2 source = ((a8.f_2) list.get(i)).b;
            firstList.add(new v7.n_2((List) source.z));
            z7.a_2 animatable = ((a8.f_2) list.get(i)).c;
            ((List) this.second).add(animatable.e());
        }
    }

    /**
     * Session-queue role: first is the set of all enqueued sessions, second is the session
     * currently sent (null until enqueueRequest runs), and third is the manager.
     */
    public MixedHolder(r4.h_2 manager) {
        this.kind = 5;
        this.third = manager;
        this.first = new HashSet();
    }

    /**
     * Extractor role: first looks up the constructor, and second records that a lookup already
     * failed with ClassNotFoundException. Third holds the fallback constructor; it is not set
     * here, so it stays null unless assigned directly.
     */
    public MixedHolder(bb.a_2 factory) {
        this.kind = 6;
        this.first = factory;
        this.second = new AtomicBoolean(false);
    }

    /**
     * Settings role: parseSettingsResponse writes its messages to the shared logger stored in
     * third and names the url from first in its failure messages.
     */
    public MixedHolder(String url, androidx.lifecycle.y0_2 lifecycleRef) {
        va.c_2 logger = va.c_2.a;
        this.kind = 14;
        if (url == null) {
            throw new IllegalArgumentException("url must not be null.");
        }
        this.third = logger;
        this.second = lifecycleRef;
        this.first = url;
    }

    /**
     * The copy-on-write list in second can be iterated while other threads add or remove
     * callbacks.
     */
    public MixedHolder(Runnable runnable) {
        this.kind = 2;
        this.second = new CopyOnWriteArrayList();
        this.third = new HashMap();
        this.first = runnable;
    }

    public MixedHolder(int kind) {
        this.kind = kind;
    }

    /**
     * The second argument is ignored, and all three slots stay null.
     */
    public MixedHolder(int kind, int unused) {
        this.kind = kind;
    }

    /**
     * putHeader skips null values, so a missing device model, build version or app id leaves out
     * that header instead of sending an empty one.
     */
    public static void addCrashlyticsHeaders(u0_2 request, r_2 requestData) {
        putHeader(request, "X-CRASHLYTICS-GOOGLE-APP-ID", (String) requestData.b);
        putHeader(request, "X-CRASHLYTICS-API-CLIENT-TYPE", "android");
        putHeader(request, "X-CRASHLYTICS-API-CLIENT-VERSION", "19.0.2");
        putHeader(request, "Accept", "application/json");
        putHeader(request, "X-CRASHLYTICS-DEVICE-MODEL", (String) requestData.c);
        putHeader(request, "X-CRASHLYTICS-OS-BUILD-VERSION", (String) requestData.d);
        putHeader(request, "X-CRASHLYTICS-OS-DISPLAY-VERSION", requestData.e);
        putHeader(request, "X-CRASHLYTICS-INSTALLATION-ID", ((w_2) requestData.f).c().a_3);
    }

    /**
     * Collects the name of every missing value before throwing. For example, with arch and
     * libraryName both null the message is "Missing required properties: arch libraryName".
     */
    public final e0_2 buildBinaryImage() {
        String string = "";
        if (((String) this.first) == null) {
            string = " arch";
        }
        if (((String) this.second) == null) {
            string = string.concat(" libraryName");
        }
        if (((String) this.third) == null) {
            string = i1.a_2.j(string, " buildId");
        }
        if (string.isEmpty()) {
            return new e0_2((String) this.first, (String) this.second, (String) this.third);
        }
        throw new IllegalStateException("Missing required properties:" + string);
    }

    /**
     * Importance is a boxed Integer, so null means it was never set; a primitive would silently
     * default to 0.
     */
    public final s0_2 buildThread() {
        String string = "";
        if (((String) this.first) == null) {
            string = " name";
        }
        if (((Integer) this.second) == null) {
            string = string.concat(" importance");
        }
        if (((List) this.third) == null) {
            string = i1.a_2.j(string, " frames");
        }
        if (string.isEmpty()) {
            return new s0_2((String) this.first, (Integer) this.second, (List) this.third);
        }
        throw new IllegalStateException("Missing required properties:" + string);
    }

    /**
     * All of delta, maxAllowedDelay and flags must be set. With only delta null, the message is
     * "Missing required properties: delta".
     */
    public final r8.c_2 buildFlushPolicy() {
        String string = "";
        if (((Long) this.first) == null) {
            string = " delta";
        }
        if (((Long) this.second) == null) {
            string = string.concat(" maxAllowedDelay");
        }
        if (((Set) this.third) == null) {
            string = i1.a_2.j(string, " flags");
        }
        if (string.isEmpty()) {
            return new r8.c_2((Long) this.first, (Long) this.second, (Set) this.third);
        }
        throw new IllegalStateException("Missing required properties:" + string);
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so both leave out the instance entry. Source is
     * stored as decimal text, for example 3 becomes "3".
     */
    public static HashMap buildMetadataMap(r_2 requestData) {
        HashMap hashMap = new HashMap();
        hashMap.put("build_version", (String) requestData.i);
        hashMap.put("display_version", (String) requestData.h);
        hashMap.put("source", Integer.toString(requestData.a_3));
        String str = requestData.g;
        if (!TextUtils.isEmpty(str)) {
            hashMap.put("instance", str);
        }
        return hashMap;
    }

    /**
     * Each call asks the factory for the constructor unless an earlier call hit
     * ClassNotFoundException; after that, the fallback in third is used directly. Any other lookup
     * error is rethrown wrapped in a RuntimeException. The check and the lookup run under the
     * flag's lock, so concurrent callers see a consistent flag.
     */
    public final q_2 instantiateExtractor(Object... objArr) {
        Constructor constructor;
        synchronized (((AtomicBoolean) this.second)) {
            if (((AtomicBoolean) this.second).get()) {
                constructor = (Constructor) this.third;
            } else {
                try {
                    constructor = ((bb.a_2) this.first).l();
                } catch (ClassNotFoundException unused) {
                    ((AtomicBoolean) this.second).set(true);
                    constructor = (Constructor) this.third;
                } catch (Exception e) {
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }
        // A null constructor gives a null extractor instead of an exception, so callers must
        // handle null.
        q_2 extractor = null;
        if (constructor != null) {
            try {
                extractor = (q_2) constructor.newInstance(objArr);
            } catch (Exception e) {
                throw new IllegalStateException("Unexpected error creating extractor", e);
            }
        }
        return extractor;
    }

    public final JSONObject parseSettingsResponse(y_2 response) {
        int code = response.y;
        ((va.c_2) this.third).e("Settings response code was: " + code);
        JSONObject jSONObject = null;
        // Only 200 to 203 count as success. Any other code, including 204, is logged with the url
        // and returns null, and so does a success body that is not valid JSON.
        if (code == 200 || code == 201 || code == 202 || code == 203) {
            String str = (String) response.z;
            try {
                jSONObject = new JSONObject(str);
            } catch (Exception e) {
                ((va.c_2) this.third).f("Failed to parse settings JSON from " + ((String) this.first), e);
                ((va.c_2) this.third).f("Settings response " + str, null);
            }
        } else {
            va.c_2 logger = (va.c_2) this.third;
            StringBuilder builder = a.b_2.n("Settings request failed; (status: ", code, ") from ");
            builder.append((String) this.first);
            String message = builder.toString();
            // Level 6 is the android.util.Log ERROR priority, so the message is written only when
            // the logger allows errors.
            if (logger.b(6)) {
                Log.e("FirebaseCrashlytics", message, null);
            }
        }
        return jSONObject;
    }

    /**
     * A null value is dropped rather than stored, so the header map in request.B never holds a
     * null value.
     */
    public static void putHeader(u0_2 request, String str, String str2) {
        if (str2 != null) {
            ((Map) request.B).put(str, str2);
        }
    }

    @Override
    public final Object i() {
        a.b_2.v(this.first);
        throw null;
    }

    /**
     * Passes TaskCallable kind 0 and the continuation to the database helper; that callable
     * inserts the whole list through the insert adapter between the database's b and i calls.
     */
    public final Object runInTransaction(ArrayList arrayList, vc.e_2 continuation) {
        return n6.e_2.b((x_2) this.first, new TaskCallable(this, 0, arrayList), continuation);
    }

    /**
     * For non-null settings, combines two tasks: the one from m_2.b and the controller's send. The
     * send gets the second slot only when the controller's e flag is set (null otherwise) and runs
     * on the executor held in first. Null settings log a warning, and no reports are sent.
     */
    @Override
    public final p_2 k(Object obj) {
        eb.a_2 settings = (eb.a_2) obj;
        if (settings != null) {
            return n1_2.f0(Arrays.asList(m_2.b(((k_2) this.third).f), ((k_2) this.third).f.m.s(((k_2) this.third).e ? (String) this.second : null, (Executor) this.first)));
        }
        Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
        return n1_2.C(null);
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 7:
                // Appends only the parts that are set. For example, a URI with no action or type
                // prints as "NavDeepLinkRequest{ uri=... }".
                StringBuilder sb = new StringBuilder("NavDeepLinkRequest{");
                if (((Uri) this.first) != null) {
                    sb.append(" uri=");
                    sb.append(String.valueOf((Uri) this.first));
                }
                if (((String) this.second) != null) {
                    sb.append(" action=");
                    sb.append((String) this.second);
                }
                if (((String) this.third) != null) {
                    sb.append(" mimetype=");
                    sb.append((String) this.third);
                }
                sb.append(" }");
                String result = sb.toString();
                Intrinsics.checkNotNullExpressionValue(result, "sb.toString()");
                return result;
            default:
                return super.toString();
        }
    }

    /**
     * Uses reference comparison (==), so a new value that is equal by equals() still counts as a
     * change and returns true.
     */
    public final boolean isInitialized() {
        // Unchanged state: defer to the parent holder, if any
        if (((j3_2) this.first).getValue() == this.third) {
            Object parent = this.second;
            if ((MixedHolder) parent == null || !((MixedHolder) parent).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public final boolean hasPendingCallbacks() {
        Iterator it = ((CopyOnWriteArrayList) this.second).iterator();
        if (it.hasNext()) {
            ((a4.n_2) it.next()).getClass();
            throw null;
        }
        return false;
    }

    /**
     * Clears the active request, then copies the set before clearing it, so each session is
     * notified without changing a collection during iteration. Each session gets code 1 when z is
     * true and 3 otherwise.
     */
    public final void failAll(Exception e, boolean z) {
        this.second = null;
        n0_2 sessions = n0_2.r((Set) this.first);
        ((Set) this.first).clear();
        la.a_2 it = sessions.listIterator(0);
        while (it.hasNext()) {
            r4.d_2 session = (r4.d_2) it.next();
            session.getClass();
            session.k(e, z ? 1 : 3);
        }
    }

    /**
     * Every session joins the set, but only one arriving while second is null becomes active and
     * has its request built and posted. Later calls only add to the set until failAll clears
     * second.
     */
    public final void enqueueRequest(r4.d_2 session) {
        ((Set) this.first).add(session);
        if (((r4.d_2) this.second) != null) {
            return;
        }
        this.second = session;
        r4.x_2 request = session.b.r();
        session.y = request;
        Handler handler = session.s;
        request.getClass();
        handler.getClass();
        // The message carries a new id from a shared atomic counter and an elapsedRealtime
        // timestamp, which keeps counting while the device sleeps.
        handler.obtainMessage(0, new r4.b_2(t_2.a.getAndIncrement(), true, SystemClock.elapsedRealtime(), request)).sendToTarget();
    }

}
