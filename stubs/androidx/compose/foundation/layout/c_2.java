// Stand-in for Compose's BoxScope.
package androidx.compose.foundation.layout;

public class c_2 {
    public static final c_2 INSTANCE = new c_2();
}
