// Stand-in for merged Compose statics: C0 materialize, U composeRuntimeError.
package i0;

public final class s_2 {
    public static u0.o_2 C0(m_2 composer, u0.o_2 modifier) {
        return modifier;
    }

    public static void U(String message) {
        throw new IllegalStateException(message);
    }
}
