// Stand-in for media3's extension constructor supplier (l = getConstructor).
package bb;

public class a_2 extends c5.n_2 {
    public java.lang.reflect.Constructor l() throws ClassNotFoundException {
        return null;
    }
}
