// Stand-in for Lottie's ShapeKeyframeAnimation.
package v7;

public class n_2 {
    /**
     * Ignores keyframes, which Lottie's animation keeps.
     */
    public n_2(java.util.List keyframes) {
    }
}
