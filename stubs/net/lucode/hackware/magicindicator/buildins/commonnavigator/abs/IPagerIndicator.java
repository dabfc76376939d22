// Stand-in for MagicIndicator 1.7.0 (hackware1993), which no registry serves.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

/**
 * Receives page scroll state, offset and selection events, plus a list of PositionData.
 */
public interface IPagerIndicator
{

    void onPageScrollStateChanged(int state);

    void onPageScrolled(int position, float offset, int offsetPixels);

    void onPageSelected(int position);

    void onPositionDataProvide(List<PositionData> positionDataList);
}
