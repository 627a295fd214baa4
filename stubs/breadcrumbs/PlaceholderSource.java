// Stand-in for Crashlytics' DisabledBreadcrumbSource: registers nothing.
package breadcrumbs;

public class PlaceholderSource implements EventSource {
    @Override
    public void register(core.EventHandler handler) {}
}
