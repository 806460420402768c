// Stand-in for the Facebook Audience Network SDK's initializer, an ad service that is not run here: no ads are served.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {

    /**
     * Does nothing here, unlike the SDK, which starts ad initialization.
     */
    public static void initialize(Context context) {
    }
}
