// Stand-in for kotlinx's ReadonlyStateFlow (asStateFlow) over a qd.h1_2.
package qd;

import kotlinx.coroutines.flow.StateFlow;

public final class p0_2 extends o0_2 implements StateFlow<Object> {
    public p0_2(h1_2 state) {
        super(state);
    }

    @Override
    public Object getValue() {
        return ((StateFlow<Object>) flow).getValue();
    }
}
