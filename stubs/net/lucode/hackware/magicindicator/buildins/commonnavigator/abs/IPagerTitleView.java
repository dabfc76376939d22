// Stand-in for MagicIndicator 1.7.0 (hackware1993), which no registry serves.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/**
 * Selection events for a title: its index and the number of titles, and for enter/leave how far (0
 * to 1) a page scroll has brought it in or taken it out, and whether the scroll goes left to right.
 */
public interface IPagerTitleView {

    void onDeselected(int index, int totalCount);

    void onEnter(int index, int totalCount, float percent, boolean leftToRight);

    void onLeave(int index, int totalCount, float percent, boolean leftToRight);

    void onSelected(int index, int totalCount);
}
