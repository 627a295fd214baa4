// Stand-in for Lottie's TrimPathContent.
package shapes;

public class TrimPathContent {
    public boolean hidden;
    public Float start;
    public Float end;
    public Float offset;
}
