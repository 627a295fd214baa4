// Stand-in for Crashlytics' IdManager (c = the installation ids, a_3 = the id).
package ya;

public class w_2 {
    public String a_3;

    public w_2 c() {
        return this;
    }
}
