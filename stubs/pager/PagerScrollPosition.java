// Stand-in for Compose's PagerScrollPosition: currentPage is the pager's current page.
package pager;

public final class PagerScrollPosition {
    public final runtime.IntState currentPage;

    public PagerScrollPosition(y.h0_2 pager) {
        this.currentPage = pager::a;
    }
}
