package com.sysalor.onlinecamera1.util;

import android.content.Context;
import android.support.annotation.DimenRes;

public class DimenUtil {

    /**
     * The dimen's size in whole pixels on this screen.
     */
    public static int getDimen(Context context, @DimenRes int id) {
        // Rounded to whole pixels, and at least 1 for a size that is not zero.
        return context.getResources().getDimensionPixelSize(id);
    }
}
