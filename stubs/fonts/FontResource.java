// Stand-in for Compose's ResourceFont.
package fonts;

public class FontResource implements FontSource {
    public WeightValue weight;
    public int style;
    public int loadingStrategy;
}
