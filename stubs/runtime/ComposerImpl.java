// Stand-in for Compose's ComposerImpl under a readable name: the readable members hand on to i0.q_2's.
package runtime;

public abstract class ComposerImpl implements Composer {
    public abstract void U(int key);

    public abstract void t(boolean unused);

    public abstract Object K();

    public abstract void g0(Object value);

    public abstract boolean g(Object value);

    public abstract boolean B();

    public abstract void P();

    public abstract Object m(i0.k3_2 local);

    public boolean isSkipping() {
        return B();
    }

    public void skipToGroupEnding() {
        P();
    }

    public void startGroup(int key) {
        U(key);
    }

    public void endGroup(boolean unused) {
        t(unused);
    }

    public Object consume(i0.k3_2 local) {
        return m(local);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }
}
