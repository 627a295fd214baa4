// Stand-in for Navigation's AnimBuilder.
package navigation;

public class AnimationSpec {
    public int enterAnim;
    public int exitAnim;
}
