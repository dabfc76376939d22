// Stand-in for MagicIndicator 1.7.0 (hackware1993), which no registry serves.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.model;

/**
 * A title's edges and its content's edges (the text, for a measurable title). Edges share one
 * coordinate space. Width, height and centers assume right >= left and bottom >= top.
 */
public class PositionData {
  /**
   * The library names these fields mLeft, mTop and so on; here they lack the m.
   */
  public int left;
  public int top;
  public int right;
  public int bottom;
  public int contentLeft;
  public int contentTop;
  public int contentRight;
  public int contentBottom;

  public int width() {
    return right - left;
  }

  public int contentWidth() {
    return contentRight - contentLeft;
  }

  public int height() {
    return bottom - top;
  }

  public int contentHeight() {
    return contentBottom - contentTop;
  }

  public int horizontalCenter() {
    // Integer division truncates, so left 10 and right 15 give 12.
    return left + (width() / 2);
  }

  public int verticalCenter() {
    return top + (height() / 2);
  }

}
