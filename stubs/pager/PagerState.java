// Stand-in for Compose's PagerState under a readable name: the current page (y.h0_2) and its scroll position.
package pager;

public abstract class PagerState extends y.h0_2 {
    public final PagerScrollPosition scrollPosition = new PagerScrollPosition(this);

    public PagerState(int initialPage) {
        super(initialPage);
    }
}
