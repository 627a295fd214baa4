// Stand-in for the analytics connector registration of Crashlytics (no analytics SDK here).
package base;

public final class Receivers {
    public static void receive(Object connector) {}
}
