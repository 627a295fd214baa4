// Stand-in for Crashlytics' SettingsRequest.
package w2;

public final class r_2 {
    public int a_3;
    public Object b;
    public Object c;
    public Object d;
    public String e;
    public Object f;
    public String g;
    public Object h;
    public Object i;
}
