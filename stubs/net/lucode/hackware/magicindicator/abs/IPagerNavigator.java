package unnamed;

/**
 * The first three methods take the arguments of a view pager's page-change callbacks; the last two
 * bracket attachment to the indicator.
 */
public interface PagerNavigator {
    void onPageScrolled(int i, float v, int i1);

    void onPageSelected(int i);

    void onPageScrollStateChanged(int state);

    void onAttachToMagicIndicator();

    void onDetachFromMagicIndicator();
}
