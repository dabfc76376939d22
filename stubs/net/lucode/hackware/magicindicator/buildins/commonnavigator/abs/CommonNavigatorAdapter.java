// Stand-in for MagicIndicator 1.7.0 (hackware1993), which no registry serves.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;
import android.database.DataSetObservable;
import android.database.DataSetObserver;

/**
 * Supplies titles and an indicator, and notifies registered observers when the data changes.
 */
public abstract class CommonNavigatorAdapter {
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
    /** A null indicator, or one that is not a View, shows no indicator. */
    public abstract IPagerIndicator getIndicator(Context context);
    /** A title that is not a View is skipped. */
    public abstract IPagerTitleView getTitleView(Context context, int index);
    /**
     * The default gives every title the same weight. Subclasses override it to size titles
     * unevenly; the weight counts only in adjust mode.
     */
    public float getTitleWeight(Context context, int index) {
        return 1.0f;
    }

}
