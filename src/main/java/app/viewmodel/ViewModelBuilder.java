/*
 * Creates a view model from its fully qualified class name. The repository and data store come
 * from the singleton component. Each call builds a new instance, and any name not listed throws
 * IllegalArgumentException. The name must match exactly, so renaming a view model class needs the
 * matching case changed here.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.AppComponent;

/** Makes each Hilt view model by its class name from the singleton component's objects. */
public final class ViewModelBuilder implements ic.a_2 {
    public final AppComponent singletonComponent;
    public final Object retainedComponent;

    public ViewModelBuilder(AppComponent singletonComponent, Object retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public ViewModel a(String className, CreationExtras extras) {
        // A switch on a String compares with equals and throws NullPointerException when className
        // is null.
        switch (className) {
            case "home.HomeViewModel":
                return new home.HomeViewModel(singletonComponent.repository());
            case "app.quran.surah.JuzViewModel":
                // The component is asked again for repository() and dataStore() on every call.
                // Whether those return shared objects depends on AppComponent.
                return new app.quran.surah.JuzViewModel(singletonComponent.repository(), singletonComponent.dataStore());
            case "app.gallenia.SurahViewModel":
                return new app.gallenia.SurahViewModel(singletonComponent.repository(), singletonComponent.dataStore());
            case "app.ui.surah.SettingsViewModel":
                return new app.ui.surah.SettingsViewModel(singletonComponent.dataStore());
            case "settings.SettingsViewModel":
                return new settings.SettingsViewModel(singletonComponent.dataStore());
            default:
                throw new IllegalArgumentException("No view model " + className);
        }
    }
}
