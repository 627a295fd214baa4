// Stand-in for Compose's TypefaceRequest.
package fonts;

public class TypefaceRequest {
    public FamilyDefinition fontFamily;
    public WeightValue weight;
    public int style;
    public int synthesis;
}
