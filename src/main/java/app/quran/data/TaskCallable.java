/*
 * A Callable whose kind picks one job over an untyped owner and argument. Kinds 0, 1 and 3 write
 * to the database, kind 2 reads prayer rows, kind 5 calls m_2.a with the string argument and
 * FALSE, and kind 4 and any other kind go through runTask. Each write runs between b and i on the
 * database, with i in a finally block so it runs even when the write throws. runTask deletes or
 * sends cached crash reports depending on a Boolean, and otherwise delegates to o_2.a.
 */
package app.quran.data;

import ab.c0_2;
import ab.n1_2;
import ab.y0_2;

import android.database.Cursor;
import android.util.Log;

import entity.JuzEntity;
import entity.PrayerEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import n6.x_2;
import n6.z_2;

import n9.i_2;
import n9.p_2;



import ya.h_2;
import ya.m_2;
import ya.o_2;
import ya.r_2;

public final class TaskCallable implements Callable {
    public final int kind;
    /**
     * The owner is a MixedHolder for kinds 0 to 2, a QuranDao for kind 3, an r8.e_2 for kind 4, an
     * m_2 for kind 5 and an o_2 for any other kind. The argument's type changes with the kind in
     * the same way.
     */
    public final Object owner;
    public final Object arg;

    public TaskCallable(Object owner, int kind, Object arg) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    /**
     * With false, deletes cached report files from the controller's directory and from three store
     * directories, then calls b(null) on the controller's q. With true, calls b(null) on the
     * data-collection object's h and chains a send on sendRequest.z using the controller's
     * executor.
     */
    public final p_2 runTask() {
        int kind = this.kind;
        Object arg = this.arg;
        Object owner = this.owner;
        switch (kind) {
            case 4:
                Boolean bool = (Boolean) arg;
                if (!bool.booleanValue()) {
                    if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                        Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
                    }
                    r8.e_2 request = (r8.e_2) owner;
                    m_2 controller = (m_2) request.A;
                    h_2 filter = m_2.r;
                    // File.listFiles can return null for a missing directory; its result goes
                    // through cb.b_2.r before the loop.
                    for (File file : (List<File>) cb.b_2.r(((File) controller.g.c).listFiles(filter))) {
                        // The result of delete is ignored, so a file that cannot be removed stays
                        // in place without an error.
                        file.delete();
                    }
                    cb.b_2 store = ((cb.a_2) ((m_2) request.A).m.c).b;
                    cb.a_2.a(cb.b_2.r(((File) store.e).listFiles()));
                    cb.a_2.a(cb.b_2.r(((File) store.f).listFiles()));
                    cb.a_2.a(cb.b_2.r(((File) store.g).listFiles()));
                    ((m_2) request.A).q.b(null);
                    return n1_2.C(null);
                }
                if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                    Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
                }
                r8.e_2 sendRequest = (r8.e_2) owner;
                r_2 dataCollection = ((m_2) sendRequest.A).b;
                if (!bool.booleanValue()) {
                    dataCollection.getClass();
                    throw new IllegalStateException("An invalid data collection token was used.");
                }
                ((i_2) dataCollection.h).b(null);
                Executor executor = (Executor) ((m_2) sendRequest.A).e.y;
                return ((n9.h_2) sendRequest.z).f(executor, new r8.e_2(this, 11, executor));
            default:
                return o_2.a((o_2) owner, (c0_2) arg);
        }
    }

    public final kotlin.Unit writeInTransaction() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object arg = this.arg;
        Object owner = this.owner;
        switch (kind) {
            // Kind 0 inserts the list through the holder's insert adapter, and kind 1 updates one
            // prayer's notification flag through the update adapter.
            case 0:
                ((x_2) ((MixedHolder) owner).first).b();
                try {
                    ((n6.h_2) ((MixedHolder) owner).second).f((List) arg);
                    ((x_2) ((MixedHolder) owner).first).f().e0().S();
                } finally {
                    ((x_2) ((MixedHolder) owner).first).i();
                }
                break;
            case 1:
                ((x_2) ((MixedHolder) owner).first).b();
                try {
                    ((PrayerNotificationUpdateAdapter) ((MixedHolder) owner).third).update((PrayerEntity) arg);
                    ((x_2) ((MixedHolder) owner).first).f().e0().S();
                } finally {
                    ((x_2) ((MixedHolder) owner).first).i();
                }
                break;
            // Kind 3: the owner is a QuranDao, and the juz entity is bound by e and run with f0 on
            // a statement that d hands back even on failure.
            default:
                ((QuranDao) owner).database.b();
                try {
                    n6.h_2 insertAdapter = ((QuranDao) owner).juzAdapter;
                    JuzEntity juzEntity = (JuzEntity) arg;
                    q6.h_2 statement = insertAdapter.a();
                    try {
                        insertAdapter.e(statement, juzEntity);
                        statement.f0();
                    } finally {
                        insertAdapter.d(statement);
                    }
                    ((QuranDao) owner).database.f().e0().S();
                } finally {
                    ((QuranDao) owner).database.i();
                }
        }
        return unit;
    }

    @Override
    public final Object call() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object arg = this.arg;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                writeInTransaction();
                return unit;
            case 1:
                writeInTransaction();
                return unit;
            case 2:
                // Builds one PrayerEntity per row: any non-zero isNotificationOn counts as true,
                // and a NULL id stays null.
                z_2 query = (z_2) arg;
                Cursor cursor = y0_2.B0((x_2) ((MixedHolder) owner).first, query);
                try {
                    int idIndex = f9.a_2.Q(cursor, "id");
                    int notificationIndex = f9.a_2.Q(cursor, "isNotificationOn");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new PrayerEntity(cursor.isNull(idIndex) ? null : Integer.valueOf(cursor.getInt(idIndex)), cursor.getInt(notificationIndex) != 0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    query.m();
                }
            case 3:
                writeInTransaction();
                return unit;
            case 4:
                return runTask();
            case 5:
                // Returns null instead of Unit once m_2.a completes.
                m_2.a((m_2) owner, (String) arg, Boolean.FALSE);
                return null;
            default:
                return runTask();
        }
    }
}
