// Stand-in for the Facebook Audience Network SDK's initializer (not served): no ads are served here.
package com.facebook.ads;

import android.content.Context;

public class g {

    public static void a(Context context) {
    }
}
