package com.galvolix.wallpaperbarongan.net.flask.masonry;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays its children out in two columns of equal width, each child at the foot of the column that
 * is shortest when it is added; its own height is that of its tallest column.
 */
public class MasonryGridView extends ViewGroup {

    public MasonryGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Each column is half the width, rounded down; a width of 201 gives two columns of 100 and
        // loses one pixel.
        int childWidthSpec = MeasureSpec.makeMeasureSpec(width / 2, MeasureSpec.EXACTLY);
        // Children pick their own heights, and the grid's height comes from adding them up.
        int childHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(childWidthSpec, childHeightSpec);
        }
        // The height spec is ignored: the height is always the tallest column, even under EXACTLY
        // or AT_MOST.
        setMeasuredDimension(width, placeChildren(false));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // This repeats the walk done in onMeasure, so positions match only if the children were
        // measured there.
        placeChildren(true);
    }

    /**
     * Walks the children in the order they were added, laying each out when layout is true;
     * returns the height of the tallest column.
     */
    private int placeChildren(boolean layout) {
        int[] columnHeights = new int[2];
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // On a tie the child goes to the left column.
            int column = columnHeights[1] < columnHeights[0] ? 1 : 0;
            // The right column starts at the child's measured width, which onMeasure set to half
            // the grid's width.
            int left = column * child.getMeasuredWidth();
            int top = columnHeights[column];
            if (layout) {
                child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            }
            columnHeights[column] += child.getMeasuredHeight();
        }
        return Math.max(columnHeights[0], columnHeights[1]);
    }
}
