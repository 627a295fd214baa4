// Stand-in for Lottie's ShapeData keyframe source (z = keyframes).
package e3;

public class h_2 {
    public Object z;
}
