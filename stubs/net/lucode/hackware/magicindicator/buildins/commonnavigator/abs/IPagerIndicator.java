package unnamed;

import java.util.List;

/**
 * Receives page scroll state, offset and selection events, plus a list of Bounds.
 */
public interface PageIndicatorListener
{

    void onPageScrollStateChanged(int state);

    void onPageScrolled(int position, float offset, int offsetPixels);

    void onPageSelected(int position);

    void onPositionDataProvide(List<Bounds> positionDataList);
}
