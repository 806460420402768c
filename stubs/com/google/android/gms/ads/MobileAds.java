// Stand-in for the Google Mobile Ads SDK (not served from Maven Central): no ads are served here.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String appId) {
    }
}
