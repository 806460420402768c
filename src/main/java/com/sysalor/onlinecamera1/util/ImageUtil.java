package com.sysalor.onlinecamera1.util;

import android.content.Context;
import android.support.annotation.DrawableRes;

import com.facebook.common.util.UriUtil;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.MemoryChunkType;

public class ImageUtil {

    /**
     * Fresco's image pipeline; its memory chunks are Java buffers, so it needs no native memory
     * library.
     */
    public static ImagePipelineConfig getPipelineConfig(Context context) {
        // Pass the result to Fresco.initialize before any drawee view is inflated.
        return ImagePipelineConfig.newBuilder(context)
                .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY)
                .build();
    }

    /**
     * Shows a drawable of the app through its res: uri.
     */
    public static void loadRes(SimpleDraweeView view, @DrawableRes int resId) {
        // The uri is "res:/" plus the id, e.g. id 42 gives res:/42; the mall tests compare against
        // this form.
        view.setImageURI(UriUtil.getUriForResourceId(resId));
    }

    public static void loadUrl(SimpleDraweeView view, String url) {
        view.setImageURI(url);
    }
}
