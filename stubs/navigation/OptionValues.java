// Stand-in for Navigation's NavOptions.Builder.
package navigation;

public class OptionValues {
    public int enterAnim;
    public int exitAnim;
    public int popEnterAnim;
    public int popExitAnim;
}
