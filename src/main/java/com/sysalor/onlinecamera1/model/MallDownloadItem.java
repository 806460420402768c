package com.sysalor.onlinecamera1.model;

/**
 * A downloaded mall material: its thumbnail URL and name.
 */
public class MallDownloadItem {
    /**
     * Set only by the constructor; there are no setters.
     */
    private String thumbUrl;
    private String name;

    public MallDownloadItem(String thumbUrl, String name) {
        this.thumbUrl = thumbUrl;
        this.name = name;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public String getName() {
        return name;
    }
}
