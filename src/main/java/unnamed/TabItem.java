package unnamed;

import androidx.annotation.DrawableRes;

/**
 * Supplies a tab's title and its drawable ids for the selected and unselected states.
 */
public interface TabItem {
    @DrawableRes
    public int getTabSelectedIcon();

    @DrawableRes
    public int getTabUnselectedIcon();

    public  String getTabTitle();
}
