// Stand-in for the native image renderer's library loader (not served): there is no native
// renderer here, so nothing is loaded.
package org.wysaid.nativePort;

public class NativeLibraryLoader {

    /**
     * Loads no native library, unlike the real loader.
     */
    public static void load() {
    }
}
