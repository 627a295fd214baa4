// Stand-in for Compose's configuration ComponentCallbacks.
package app.dispatch;

public abstract class ConfigurationCallbacks implements android.content.ComponentCallbacks {}
