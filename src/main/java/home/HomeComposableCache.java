/*
 * Holds one shared q0.b_2 wrapper around HomeContentLambda, built once at class load.
 */
package home;

public abstract class HomeComposableCache {
    public static final q0.b_2 homeContent = new q0.b_2(-2089233294, HomeContentLambda.INSTANCE, false);
}
