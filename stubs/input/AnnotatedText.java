// Stand-in for Compose's AnnotatedString.
package input;

public class AnnotatedText {
    public String text;
}
