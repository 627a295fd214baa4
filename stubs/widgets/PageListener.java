// Stand-in for ViewPager's OnPageChangeListener.
package widgets;

public interface PageListener {
    void onStateChanged(int state);

    void onSelected(int position);

    /**
     * Unlike ViewPager's onPageScrolled, no offset in pixels is passed.
     */
    void onScrolled(int position, float offset);
}
