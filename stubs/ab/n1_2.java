// Stand-in for Play Tasks' static Tasks (C = forResult, f0 = whenAll).
package ab;

public class n1_2 {
    public static n9.p_2 C(Object result) {
        return null;
    }

    public static n9.p_2 f0(java.util.List tasks) {
        return null;
    }
}
