package unnamed;

import android.content.Context;
import android.database.DataSetObservable;
import android.database.DataSetObserver;

/**
 * Supplies titles and an indicator, and notifies registered observers when the data changes.
 */
public abstract class TitleIndicatorAdapter {
    private final DataSetObservable dataSetObservable = new DataSetObservable();

    public final void notifyDataSetChanged() {
        dataSetObservable.notifyChanged();
    }

    public final void notifyDataSetInvalidated() {
        dataSetObservable.notifyInvalidated();
    }

    /**
     * Android's Observable rejects a null or already registered observer with an exception.
     */
    public final void registerDataSetObserver(DataSetObserver observer) {
        dataSetObservable.registerObserver(observer);
    }

    /**
     * Unregistering an observer that was never registered throws.
     */
    public final void unregisterDataSetObserver(DataSetObserver observer) {
        dataSetObservable.unregisterObserver(observer);
    }

    public abstract int getCount();
    public abstract  PageIndicatorListener getIndicator(Context context);
    public abstract SelectionListener getTitleView(Context context, int index);
    /**
     * The default gives every title the same weight. Subclasses override it to size titles
     * unevenly.
     */
    public float getTitleWeight(Context context, int index) {
        return 1.0f;
    }

}
