/*
 * Groups the ad-place beans under AdlistBean as nine static nested classes, each declaring no
 * fields or methods. DownloadAd and AdlistBean hold nothing but these types, so each place is
 * named only by its type path.
 */
package com.sysalor.onlinecamera1.bean;

/**
 * Ad list as the server sends it, one bean type per ad place.
 */
public class DownloadAd {

    public static class AdlistBean {

        public static class ExitappAdNativeBean {
        }

        public static class ExitcutAdNativeBean {
        }

        public static class ExiteditAdNativeBean {
        }

        public static class IndexCarousel1AdNativeBean {
        }

        public static class IndexCarousel2AdNativeBean {
        }

        public static class MdAdBannerBean {
        }

        public static class MaterialdownloadAdNativeBean {
        }

        public static class ShareAdBannerBean {
        }

        public static class ShareAdInterstitialBean {
        }
    }
}
