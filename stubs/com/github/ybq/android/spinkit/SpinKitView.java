// Stand-in for Android-SpinKit's SpinKitView, which no package registry serves here: an
// indeterminate ProgressBar does its work, a spinner shown while a wallpaper loads.
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class SpinKitView extends ProgressBar {

    /**
     * Ignores the SpinKit style attributes, which the library reads.
     */
    public SpinKitView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
