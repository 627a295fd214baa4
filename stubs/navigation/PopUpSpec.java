// Stand-in for Navigation's PopUpToBuilder.
package navigation;

public class PopUpSpec {
    public boolean option;
}
