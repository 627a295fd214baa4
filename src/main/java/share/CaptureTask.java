package share;

import rc.l_2;

import xc.i_2;

/* The share button's task: asks the capture controller for a bitmap of the verse card. */
public final class CaptureTask extends i_2 implements cd.e_2 {
    public final pc.a_2 captureController;

    public CaptureTask(pc.a_2 captureController, vc.e_2 completion) {
        super(2, completion);
        this.captureController = captureController;
    }

    @Override
    public final vc.e_2 b(Object value, vc.e_2 completion) {
        return new CaptureTask(captureController, completion);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return ((CaptureTask) b(p1, (vc.e_2) p2)).r(l_2.a);
    }

    @Override
    public final Object r(Object result) {
        ab.y0_2.P0(result);
        captureController.a();
        return l_2.a;
    }
}
