// Stand-in for AndroidX's MenuProvider.
package a4;

/**
 * An empty class here, whereas AndroidX's MenuProvider is an interface with menu callbacks.
 */
public class n_2 {
}
