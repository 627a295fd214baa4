// Stand-in for PagerDefaults: a = the default page offset fraction.
package y;

public final class n0_2 {
    public static final float a = 0f;
}
