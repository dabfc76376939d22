// Stand-in for MagicIndicator 1.7.0 (hackware1993), which no registry serves.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/**
 * Reports the content's edges separately from the view's own bounds.
 */
public interface IMeasurablePagerTitleView extends IPagerTitleView {

    int getContentBottom();

    int getContentLeft();

    int getContentRight();

    int getContentTop();
}
