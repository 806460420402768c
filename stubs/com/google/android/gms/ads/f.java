// Stand-in for a Google Mobile Ads interstitial ad type, kept in Constants.googleInterstitialAdCache.
package com.google.android.gms.ads;

public class f {
}
