// Stand-in for rememberPagerState's factory lambda: d makes the pager state at the page with the page count.
package y;

public final class m0_2 implements cd.a_2 {
    private final int page;
    private final float offset;
    private final cd.a_2 pageCount;

    public m0_2(int page, float offset, cd.a_2 pageCount) {
        this.page = page;
        this.offset = offset;
        this.pageCount = pageCount;
    }

    @Override
    public Object d() {
        return new k0_2(page, offset, pageCount);
    }
}
