// Stand-in for NineGridView (jeasonlzy, com.lzy.ninegrid), which no registry serves.
package com.lzy.ninegrid;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

/**
 * Up to nine pictures in a grid: one picture alone at up to 250dp square, four in two rows of two,
 * any other number in rows of three, 3dp apart; pictures past the ninth are left out. Each picture
 * is loaded by the app-wide ImageLoader (setImageLoader) from its thumbnail URL, and a tap goes to
 * the adapter's onImageItemClick. With no pictures the grid is gone.
 */
public class NineGridView extends ViewGroup {

    /** Loads pictures for every NineGridView of the app. */
    public interface ImageLoader {
        void onDisplayImage(Context context, ImageView imageView, String url);

        Bitmap getCacheImage(String url);
    }

    private static final int MAX_SIZE = 9;
    private static ImageLoader mImageLoader;

    private final int mGridSpacing;
    private final int mSingleImageSize;
    private int mColumnCount;
    private int mRowCount;
    private int mGridSize;
    private NineGridViewAdapter mAdapter;

    public NineGridView(Context context) {
        this(context, null);
    }

    public NineGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        mGridSpacing = (int) (3 * density + 0.5f);
        mSingleImageSize = (int) (250 * density + 0.5f);
    }

    public static void setImageLoader(ImageLoader imageLoader) {
        mImageLoader = imageLoader;
    }

    public static ImageLoader getImageLoader() {
        return mImageLoader;
    }

    /** Shows the adapter's pictures, replacing any shown before. */
    public void setAdapter(NineGridViewAdapter adapter) {
        mAdapter = adapter;
        removeAllViews();
        final List<ImageInfo> infos = adapter == null ? null : adapter.getImageInfo();
        if (infos == null || infos.isEmpty()) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        int count = Math.min(infos.size(), MAX_SIZE);
        mColumnCount = count == 4 ? 2 : Math.min(count, 3);
        mRowCount = (count + mColumnCount - 1) / mColumnCount;
        for (int i = 0; i < count; i++) {
            final int index = i;
            ImageView imageView = adapter.generateImageView(getContext());
            imageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    mAdapter.onImageItemClick(getContext(), NineGridView.this, index, infos);
                }
            });
            addView(imageView);
            if (mImageLoader != null) {
                mImageLoader.onDisplayImage(getContext(), imageView, infos.get(i).getThumbnailUrl());
            }
        }
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int count = getChildCount();
        int height = getPaddingTop() + getPaddingBottom();
        if (count > 0) {
            int available = width - getPaddingLeft() - getPaddingRight();
            if (count == 1) {
                mGridSize = Math.min(mSingleImageSize, available);
            } else {
                mGridSize = (available - mGridSpacing * 2) / 3;
            }
            mGridSize = Math.max(mGridSize, 0);
            int spec = MeasureSpec.makeMeasureSpec(mGridSize, MeasureSpec.EXACTLY);
            for (int i = 0; i < count; i++) {
                getChildAt(i).measure(spec, spec);
            }
            height += mGridSize * mRowCount + mGridSpacing * (mRowCount - 1);
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            int row = i / mColumnCount;
            int column = i % mColumnCount;
            int left = getPaddingLeft() + (mGridSize + mGridSpacing) * column;
            int top = getPaddingTop() + (mGridSize + mGridSpacing) * row;
            getChildAt(i).layout(left, top, left + mGridSize, top + mGridSize);
        }
    }
}
