// Stand-in for Compose's WindowInsetsHolder.
package insets;

public class InsetsHolder {
    public int accessCount;
    public InsetsListener insetsListener;
}
