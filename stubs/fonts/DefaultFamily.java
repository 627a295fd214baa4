// Stand-in for Compose's DefaultFontFamily.
package fonts;

public class DefaultFamily extends FamilyDefinition {}
