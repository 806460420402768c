package com.sysalor.onlinecamera1.bean;

/**
 * An image of the gallery, listed per key in Constants.galleryImagesByKey.
 */
public class GalleryImage {
}
