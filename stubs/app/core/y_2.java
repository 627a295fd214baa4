// Stand-in for Crashlytics' HttpResponse (y = code, z = body).
package app.core;

public final class y_2 {
    public int y;
    public Object z;
}
