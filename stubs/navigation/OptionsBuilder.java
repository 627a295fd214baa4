// Stand-in for Navigation's NavOptionsBuilder.
package navigation;

public class OptionsBuilder {
    public final OptionValues options = new OptionValues();
    public int popUpToId;
    public boolean popUpToOption;
}
