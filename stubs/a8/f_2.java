// Stand-in for Lottie's Mask.
package a8;

public class f_2 {
    public e3.h_2 b;
    public z7.a_2 c;
}
