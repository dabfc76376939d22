package unnamed;

/**
 * 条目 获取文本的接口
 */
public interface PickerItem {
    /**
     * Returns the text a picker shows for this item.
     */
    String getPickerViewText();
}
