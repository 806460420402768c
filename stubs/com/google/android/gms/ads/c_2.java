// Stand-in for a Google Mobile Ads native ad type, kept in Constants.googleNativeAdCache.
package com.google.android.gms.ads;

public class c_2 {
}
