// Stand-in for Lottie's AnimatableIntegerValue (e = createAnimation).
package z7;

public class a_2 {
    public Object e() {
        // Returns null, unlike Lottie, which builds a keyframe animation.
        return null;
    }
}
