// Stand-in for Compose's FontListFontFamily.
package fonts;

public class FontListFamily extends FamilyDefinition {
    public java.util.ArrayList fonts;
}
