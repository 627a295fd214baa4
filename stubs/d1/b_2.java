// Stand-in for Compose's Painter: here the drawable resource it paints.
package d1;

public final class b_2 {
    public final int a;

    public b_2(int resId) {
        this.a = resId;
    }
}
