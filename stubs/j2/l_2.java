// Stand-in for Compose's LayoutDirection.
package j2;

public enum l_2 {
    Ltr, Rtl
}
