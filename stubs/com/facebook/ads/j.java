// Stand-in for a Facebook Audience Network native ad type, kept in Constants.facebookNativeAdCache.
package com.facebook.ads;

public class j {
}
