/*
 * Serves a list's items to a wheel by position, keeping the list reference rather than a copy.
 */
package unnamed;

import java.util.List;

public class ListWheelAdapter<T>
implements WheelDataAdapter {
    private List<T> list;

    public ListWheelAdapter(List<T> list) {
        this(list, 4);
    }

    public ListWheelAdapter(List<T> list, int n) {
        this.list = list;
    }

    @Override
    public Object getItem(int n) {
        // Out-of-range positions such as -1 or size() yield an empty string instead of throwing.
        if (n >= 0 && n < this.list.size()) {
            return this.list.get(n);
        }
        return "";
    }

    @Override
    public int getItemsCount() {
        return this.list.size();
    }

    @Override
    public int indexOf(Object object) {
        return this.list.indexOf(object);
    }
}
