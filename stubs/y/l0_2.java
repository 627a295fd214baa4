// Stand-in for DefaultPagerState.Companion: y = which Saver the pager keeps its state with (10: G).
package y;

public final class l0_2 {
    public final int y = 10;
}
