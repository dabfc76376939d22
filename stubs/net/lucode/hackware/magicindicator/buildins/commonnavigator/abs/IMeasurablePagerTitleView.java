package unnamed;

/**
 * Reports the content's edges separately from the view's own bounds.
 */
public interface ContentInsets extends PagerTitleView {

    int getContentBottom();

    int getContentLeft();

    int getContentRight();

    int getContentTop();
}
