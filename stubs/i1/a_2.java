// Stand-in for R8's outlined string concatenation.
package i1;

public final class a_2 {
    private a_2() {}

    public static String j(String a, String b) {
        return a + b;
    }
}
