/*
 * Lays five children of known heights into a 200 px grid and checks each child's bounds and the
 * grid's height.
 */
package com.galvolix.wallpaperbarongan.net.flask.masonry;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.View.MeasureSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MasonryGridViewTest {

    @Test
    public void putsEachChildInTheShortestColumn() {
        MasonryGridView grid = new MasonryGridView(RuntimeEnvironment.getApplication(), null);
        for (int height : new int[] {100, 50, 30, 40, 10}) {
            View child = new View(grid.getContext());
            // With the UNSPECIFIED height the grid passes, a plain View measures to its minimum
            // height.
            child.setMinimumHeight(height);
            grid.addView(child);
        }
        grid.measure(MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        grid.layout(0, 0, grid.getMeasuredWidth(), grid.getMeasuredHeight());

        // Trace with 100 px columns: 100 goes left, since ties go left. Then 50, 30 and 40 stack
        // on the right at 0, 50 and 80 while the right column stays shorter. Finally 10 goes left
        // at 100, once the right column reaches 120.
        int[][] leftTopWidthHeight = {{0, 0, 100, 100}, {100, 0, 100, 50}, {100, 50, 100, 30},
                {100, 80, 100, 40}, {0, 100, 100, 10}};
        for (int i = 0; i < leftTopWidthHeight.length; i++) {
            View child = grid.getChildAt(i);
            assertEquals(leftTopWidthHeight[i][0], child.getLeft());
            assertEquals(leftTopWidthHeight[i][1], child.getTop());
            assertEquals(leftTopWidthHeight[i][2], child.getWidth());
            assertEquals(leftTopWidthHeight[i][3], child.getHeight());
        }
        // The taller column: right at 120 against left at 110.
        assertEquals(120, grid.getMeasuredHeight());
    }
}
