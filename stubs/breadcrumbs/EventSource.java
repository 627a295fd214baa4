// Stand-in for Crashlytics' BreadcrumbSource.
package breadcrumbs;

public interface EventSource {
    void register(core.EventHandler handler);
}
