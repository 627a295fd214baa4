// Stand-in for Capturable's catch lambda: a failed capture goes to onCaptured(null, error).
package f0;

public final class a0_2 implements cd.f_2 {
    public final cd.e_2 onCaptured;

    public a0_2(cd.e_2 onCaptured, vc.e_2 completion) {
        this.onCaptured = onCaptured;
    }

    @Override
    public Object i(Object collector, Object error, Object completion) {
        onCaptured.j(null, error);
        return kotlin.Unit.INSTANCE;
    }
}
