package com.sysalor.onlinecamera1;

import android.content.Context;

import com.facebook.soloader.SoLoader;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's part of Fresco's start: Robolectric has no apk and no native library folder for
 * SoLoader to read, so SoLoader.init only puts it in test mode.
 */
@Implements(SoLoader.class)
public class ShadowSoLoader {

    /**
     * flags are ignored.
     */
    @Implementation
    protected static void init(Context context, int flags) {
        // Test mode makes SoLoader report native libraries as loaded without loading any.
        SoLoader.setInTestMode();
    }
}
