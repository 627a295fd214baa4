// Stand-in for Compose's PagerState: a = the current page (a page change recomposes).
package y;

public class h0_2 {
    private final i0.f1_2 page;

    public h0_2(int initialPage) {
        page = i0.s_2.M0(initialPage, null);
    }

    public int a() {
        return (Integer) page.getValue();
    }

    /** scrollToPage (no animation here). */
    public void b(int target) {
        // Sets the page at once, without Compose's suspending scroll.
        page.setValue(target);
    }
}
