package com.sysalor.onlinecamera1.util;

import android.view.View;
import android.view.ViewGroup;

public class ViewUtil {

    /**
     * Sets the margins in pixels; a view whose layout params take no margins is left as it is.
     */
    public static void setMargins(View view, int left, int top, int right, int bottom) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(left, top, right, bottom);
            // Changing the params alone does not lay the view out again.
            view.requestLayout();
        }
    }

    public static void setVisible(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void setGone(View view) {
        // GONE, unlike INVISIBLE, also frees the view's space in the layout.
        view.setVisibility(View.GONE);
    }
}
