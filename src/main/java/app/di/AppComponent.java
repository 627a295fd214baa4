/*
 * Singleton container in which the database, repository and data store are each built on first
 * request and reused afterwards. repository() reaches the database through database(), so the
 * order of first calls does not matter. All getters are synchronized, so concurrent first calls
 * still build just one instance each.
 */
package app.di;

import android.app.Activity;
import android.content.Context;

import app.prayer.fetch.ApiServices;

import com.prirario.quranicplus.data.local.room.QuranicPlusDatabase_Impl;

import datastore.AppDataStore;

import repository.QuranRepository;

/** The singleton component: what lives as long as the application, each made once; builds each activity's component. */
public final class AppComponent implements kc.b_2.Builder {
    public final Context context;
    private QuranicPlusDatabase_Impl database;
    private QuranRepository repository;
    private AppDataStore dataStore;

    public AppComponent(Context context) {
        this.context = context;
    }

    public synchronized QuranicPlusDatabase_Impl database() {
        if (database == null) {
            database = new QuranicPlusDatabase_Impl();
            // The database is given its context and file name right after construction, before the
            // instance is stored for others to use.
            database.init(new n6.f_2(context, "quranicplus.db"));
        }
        return database;
    }

    public synchronized QuranRepository repository() {
        if (repository == null) {
            repository = new QuranRepository(context, database(), ApiServices.INSTANCE.remoteDataSource(), ApiServices.INSTANCE.surahService(), ApiServices.INSTANCE.prayerTimeService());
        }
        return repository;
    }

    public synchronized AppDataStore dataStore() {
        if (dataStore == null) {
            dataStore = new AppDataStore(context);
        }
        return dataStore;
    }

    @Override
    public Object activityComponent(Activity activity, Object retainedComponent) {
        // Every call creates a new activity component that shares this same singleton.
        return new MainActivityComponent(this, retainedComponent);
    }
}
