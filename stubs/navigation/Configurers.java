// Stand-in for the navOptions builder lambdas.
package navigation;

public final class Configurers {
    public static final Configurers ANIMATIONS = new Configurers();
    public static final Configurers POP_UP = new Configurers();

    public void invoke(Object builder) {}
}
