// Stand-in for AnimatedContentScope (the receiver of a composable destination's content).
package p;

public class n_2 {
    public static final n_2 INSTANCE = new n_2();
}
