package unnamed;

/**
 * Edges share one coordinate space. Width, height and centers assume right >= left and bottom >=
 * top.
 */
public class Bounds {
  public int left;
  public int top;
  public int right;
  public int bottom;
  public int paddingLeft;
  public int paddingTop;
  public int paddingRight;
  public int paddingBottom;

  public int width() {
    return right - left;
  }

  public int contentWidth() {
    return paddingRight - paddingLeft;
  }

  public int height() {
    return bottom - top;
  }

  public int contentHeight() {
    return paddingBottom - paddingTop;
  }

  public int horizontalCenter() {
    // Integer division truncates, so left 10 and right 15 give 12.
    return left + (width() / 2);
  }

  public int verticalCenter() {
    return top + (height() / 2);
  }

}
