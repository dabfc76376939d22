package unnamed;

/**
 * 手势监听接口
 */
public interface GestureListener {
    /**
     * The focus coordinates are passed together with the scale so a listener can anchor the zoom
     * at that point.
     */
    void onScale(float scale, float focusX, float focusY);

    void onDrag(float dx, float dy);

    void onFling(float startX, float startY, float velocityX, float velocityY);
}
