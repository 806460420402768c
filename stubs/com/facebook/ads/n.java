// Stand-in for a Facebook Audience Network banner ad type, kept in Constants.facebookBannerAdCache.
package com.facebook.ads;

public class n {
}
