/*
 * Checks Constants in two ways. First, the endpoint fields chosen by the default locale's country,
 * where each choice appends a line to .joy7/base.txt. Second, the resource id tables, which must
 * name real resources of the expected type, each table in its expected count.
 */
package com.sysalor.onlinecamera1.key;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.os.Environment;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    private static List<String> baseLog() throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), ".joy7/base.txt");
        // A missing file counts as no lines, so the before and after counts still work on fresh
        // storage.
        return file.exists() ? Files.readAllLines(file.toPath()) : Collections.<String>emptyList();
    }

    @Test
    public void endpointsAreSetByCountryAndLoggedToBaseTxt() throws Exception {
        // Reading a field loads the class, whose static block runs initEndpoints.
        assertEquals("http://camera.example/appCameraApi/", Constants.apiBaseUrl);
        assertEquals("http://camera.example/", Constants.siteBaseUrl);
        // Counted after the class has loaded, so the lines from the static block are left out of
        // the difference.
        int lines = baseLog().size();

        Locale locale = Locale.getDefault();
        try {
            // One call under CHINA and one under US; here both leave the same api base URL, and
            // each call appends one line.
            Locale.setDefault(Locale.CHINA);
            Constants.initEndpoints();
            Locale.setDefault(Locale.US);
            Constants.initEndpoints();
        } finally {
            // The default locale is restored even on failure, so other tests in the same JVM see
            // it unchanged.
            Locale.setDefault(locale);
        }
        assertEquals("http://camera.example/appCameraApi/", Constants.apiBaseUrl);
        assertEquals("", Constants.extraBaseUrl);
        List<String> log = baseLog();
        // Exactly two lines are added, one per call, and both are the same PRODUCT line, so the
        // country did not change what was written.
        assertEquals(lines + 2, log.size());
        assertEquals("PRODUCT=http://camera.example/appCameraApi/", log.get(log.size() - 1));
        assertEquals("PRODUCT=http://camera.example/appCameraApi/", log.get(log.size() - 2));
    }

    /**
     * Checks that the table holds exactly count ids, that each id's type is kind, and that it
     * loads: a drawable, a non-empty string, or otherwise a layout parser.
     */
    private static void assertKind(String kind, int count, int... ids) {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals(count, ids.length);
        for (int id : ids) {
            // The entry name is the failure message, so a wrong type names the resource that
            // caused it.
            assertEquals(res.getResourceEntryName(id), kind, res.getResourceTypeName(id));
            if (kind.equals("drawable")) {
                assertNotNull(res.getDrawable(id, null));
            } else if (kind.equals("string")) {
                assertTrue(res.getString(id).length() > 0);
            } else {
                assertNotNull(res.getLayout(id));
            }
        }
    }

    @Test
    public void resourceTablesNameRealResourcesInTheirCounts() {
        assertKind("layout", 2, Constants.loadMoreLayoutIds);
        assertKind("drawable", 20, Constants.watermarkLogoIds);
        assertKind("drawable", 19, Constants.mosaicIconIds);
        assertKind("string", 19, Constants.paintFunNameIds);
        // brushTextureIds has 19 rows, each of exactly 6 drawable ids.
        assertEquals(19, Constants.brushTextureIds.length);
        for (int[] row : Constants.brushTextureIds) {
            assertKind("drawable", 6, row);
        }
        assertKind("drawable", 6, Constants.paintMarkerIconIds);
        assertKind("string", 6, Constants.paintMarkerNameIds);
        // For markerColorPairs only the length is checked, matching the 6 marker icons and names.
        assertEquals(6, Constants.markerColorPairs.length);
        assertKind("drawable", 10, Constants.addBgIds1);
        assertKind("drawable", 8, Constants.addBgIds2);

        // The mall category tables are parallel, all of length 8; MallAdaptersTest reads them
        // together by index.
        assertEquals(8, Constants.mall_category_keys.length);
        assertEquals(8, Constants.mall_category_name_str.length);
        assertKind("drawable", 8, Constants.mall_category_normal_icons);
        assertKind("drawable", 8, Constants.mall_category_pressed_icons);
        assertKind("string", 8, Constants.mall_category_name);
        assertKind("drawable", 8, Constants.mall_category_download_selectors);

        assertKind("drawable", 17, Constants.watermarkIcons);
        assertKind("drawable", 17, Constants.watermarkImages);
        assertKind("drawable", 10, Constants.filterIcons);
        assertKind("drawable", 10, Constants.filterImages);
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Each filter image's file name is its drawable entry name plus ".webp" at the same index;
        // an entry named x must pair with "x.webp".
        for (int i = 0; i < Constants.filterImages.length; i++) {
            assertEquals(res.getResourceEntryName(Constants.filterImages[i]) + ".webp", Constants.filterImageFileNames[i]);
        }
        assertKind("drawable", 1, Constants.stickerIcons);
        assertKind("drawable", 90, Constants.stickerImages);
        assertKind("drawable", 5, Constants.pipImages);
        assertKind("drawable", 5, Constants.templateIcons);
        assertKind("drawable", 5, Constants.templateImages);
        assertKind("drawable", 6, Constants.frameIcons);
        assertKind("drawable", 6, Constants.frameImages);
        assertKind("drawable", 9, Constants.fusionForegroundIcons);
        assertKind("drawable", 9, Constants.fusionForegroundImages);
        // The blend mode tables are parallel by count: 30 name strings, 30 keys and 30 display
        // names.
        assertKind("string", 30, Constants.blendModeNameIds);
        assertEquals(30, Constants.blendModeKeys.length);
        assertEquals(30, Constants.blendModeDisplayNames.length);
        assertKind("drawable", 7, Constants.sampleImageIds);
    }
}
