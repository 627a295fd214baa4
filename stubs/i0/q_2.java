// Stand-in for Compose's ComposerImpl: B is skipping, P skipToGroupEnd.
package i0;

public class q_2 implements m_2 {
    public boolean B() {
        return false;
    }

    public void P() {}
}
