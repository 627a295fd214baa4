// Stand-in for a Compose animation node whose a.c tells whether its transition is seeking.
package p;

public class m0_2 {
    public Transition a;

    public static class Transition {
        public boolean c;
    }
}
