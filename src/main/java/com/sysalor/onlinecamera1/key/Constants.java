/*
 * Holds process-wide static state for the app: server base addresses picked at class
 * initialization, parallel tables of drawable and string resource IDs for the editing tools,
 * watermarks, filters, stickers, store categories and blend modes, and shared caches for ads,
 * bitmaps and gallery lists. Class initialization runs the field initializers and the static block
 * in source order, so initEndpoints runs on the first use of any static member that is not a
 * compile-time constant. It can be called again later to overwrite the three base-address fields.
 * Several groups of arrays have the same length and order, so one index selects matching entries
 * across the group; changing one array means changing its partners at the same positions. The maps
 * and sparse arrays start empty, and every caller shares the same instances.
 */
package com.sysalor.onlinecamera1.key;

import android.graphics.Bitmap;
import android.os.Environment;
import android.util.SparseArray;
import android.util.SparseIntArray;

import com.sysalor.onlinecamera1.R;
import com.sysalor.onlinecamera1.bean.DownloadAd;
import com.sysalor.onlinecamera1.bean.GalleryImage;
import com.sysalor.onlinecamera1.util.FileLogUtil;
import com.sysalor.onlinecamera1.util.LocaleUtil;
import com.facebook.ads.j;
import com.facebook.ads.n;
import com.google.android.gms.ads.c_2;
import com.google.android.gms.ads.f;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no instance fields or methods, so instances carry no state; every member here is static
 * and shared by the whole process.
 */
public class Constants {

    /**
     * Left non-final so initEndpoints can reassign them. Other static initializers that read these
     * fields see the empty strings until the static block below has run, and any initializer above
     * that block would see them empty at all times.
     */
    public static String apiBaseUrl = "", siteBaseUrl = "", extraBaseUrl = "";

    static {
        // This block runs after the field initializers above because static initializers run
        // in source order. If it moved above that line, the "" initializers would run afterwards
        // and wipe the endpoints that initEndpoints set.
        initEndpoints();
    }

    /**
     * 设置渠道：销售商的代号。
     */
    public static String channelCode = "sz_xssd";

    /**
     * Crash日志目录
     */
    public static final String crashLogDir = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "MagiCut" +
            File.separator + "Crash" + File.separator;

    /**
     * Picks the base addresses from the country reported by LocaleUtil, then writes the chosen API
     * base to "base.txt" through FileLogUtil. It runs from the static block, before channelCode
     * and crashLogDir are initialized because they are declared later, so it must not read either
     * of them. Each call overwrites all three fields, and a later call replaces whatever another
     * caller assigned in the meantime.
     */
    public static void initEndpoints() {
        // Uses a substring match, not equality: any country string that contains "CN" selects the
        // first branch. For example, "CN" and "XCN" both match, while "cn" in lower case does not.
        boolean isChinaUser = LocaleUtil.getCountry().contains("CN");
        // 两个分支使用相同的地址
        if (isChinaUser) {
            // The API base ends in a path segment and a slash, so callers can append an endpoint
            // name straight after it without adding a separator.
            apiBaseUrl = "http://camera.example/appCameraApi/";
            // The site base also ends in a slash, so a relative page path can be appended
            // directly.
            siteBaseUrl = "http://camera.example/";
            // An empty value here means any string concatenated after extraBaseUrl comes out
            // unchanged.
            extraBaseUrl = "";
        }
        else {
            // Same three assignments as the branch above; both branches set every field, so no
            // earlier value survives a call.
            apiBaseUrl = "http://camera.example/appCameraApi/";
            siteBaseUrl = "http://camera.example/";
            extraBaseUrl = "";
        }

        // The log line records only apiBaseUrl, so it shows the API base chosen by the latest call
        // and nothing about the other two fields.
        FileLogUtil.write("base.txt", "PRODUCT=" + apiBaseUrl);
    }

    /**
     * Each of these marker annotations has SOURCE retention and no members, so it is discarded at
     * compile time, leaves nothing in the class file and checks nothing at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface STICKER_TYPE {
    }

    /**
     * SOURCE retention, like the annotation above; it is only a label in the source.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface HELP_POS {
    }

    /**
     * Carries no values, so it does not tie itself to the two entries of loadMoreLayoutIds or to
     * any other index.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface LOAD_MORE_ORIENTATION {
    }

    /**
     * No members, so applying it to a field or parameter constrains nothing.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface PERMISSIONS {
    }

    /**
     * Kept only in source; reflection cannot see it at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SETTINGS_FRAGMENTS {
    }

    /**
     * Same marker form as the others: no members and dropped after compilation.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface POS {
    }

    /**
     * Two layouts: index 0 is the vertical load-more layout and index 1 the horizontal one. Any
     * index other than 0 or 1 throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] loadMoreLayoutIds = {R.layout.layout_load_more_vertical, R.layout.layout_load_more_horizontal};
    /**
     * Starts empty. SparseIntArray.get(key) returns 0 for a key that was never put, so a reader
     * cannot tell a missing key from a stored 0 unless it passes its own default.
     */
    public static SparseIntArray drawableIndexMap = new SparseIntArray();
    /**
     * Same behavior as drawableIndexMap: empty at start, 0 for unknown keys, and shared by every
     * caller.
     */
    public static SparseIntArray stringIndexMap = new SparseIntArray();
    /**
     * Int-keyed bitmap cache that starts empty; SparseArray.get returns null for a missing key.
     * Entries stay referenced until a caller removes them, because nothing in this class clears
     * the array.
     */
    public static SparseArray<Bitmap> bitmapCache = new SparseArray<>();
    /**
     * Twenty logo drawables, indices 0 to 19. The field is not final, so a caller can swap in a
     * different array and every later reader sees it.
     */
    public static int[] watermarkLogoIds = {
            R.drawable.img_water_mark_logo_0,
            R.drawable.img_water_mark_logo_1,
            R.drawable.img_water_mark_logo_2,
            R.drawable.img_water_mark_logo_3,
            R.drawable.img_water_mark_logo_4,
            R.drawable.img_water_mark_logo_5,
            R.drawable.img_water_mark_logo_6,
            R.drawable.img_water_mark_logo_7,
            R.drawable.img_water_mark_logo_8,
            R.drawable.img_water_mark_logo_9,
            R.drawable.img_water_mark_logo_10,
            R.drawable.img_water_mark_logo_11,
            R.drawable.img_water_mark_logo_12,
            R.drawable.img_water_mark_logo_13,
            R.drawable.img_water_mark_logo_14,
            R.drawable.img_water_mark_logo_15,
            R.drawable.img_water_mark_logo_16,
            R.drawable.img_water_mark_logo_17,
            R.drawable.img_water_mark_logo_18,
            R.drawable.img_water_mark_logo_19
    };
    /**
     * Nineteen mosaic brush icons in the same order as paintFunNameIds and the rows of
     * brushTextureIds. For example, index 2 is the macaroon icon, the macaroon name string and the
     * macaroon texture row.
     */
    public static final int[] mosaicIconIds = {
            R.drawable.edit_mosaic_icon_tanabata_1,
            R.drawable.edit_mosaic_icon_tanabata_2,
            R.drawable.edit_mosaic_icon_macaroon,
            R.drawable.edit_mosaic_icon_love,
            R.drawable.edit_mosaic_icon_neonpop,
            R.drawable.edit_mosaic_icon_stars,
            R.drawable.edit_mosaic_icon_emoji,
            R.drawable.edit_mosaic_icon_mauve,
            R.drawable.edit_mosaic_icon_butterfly,
            R.drawable.edit_mosaic_icon_fruits,
            R.drawable.edit_mosaic_icon_heart,
            R.drawable.edit_mosaic_icon_blur,
            R.drawable.edit_mosaic_icon_bubble,
            R.drawable.edit_mosaic_icon_ginkgo,
            R.drawable.edit_mosaic_icon_leaf,
            R.drawable.edit_mosaic_icon_rose,
            R.drawable.edit_mosaic_icon_sakura,
            R.drawable.edit_mosaic_icon_snowflake,
            R.drawable.edit_mosaic_icon_starlight
    };
    /**
     * Six marker icons, aligned by index with paintMarkerNameIds and markerColorPairs; index 4 is
     * the marker_w icon, the marker_white name and the fifth color pair.
     */
    public static final int[] paintMarkerIconIds = {
            R.drawable.edit_mosaic_icon_glare_c,
            R.drawable.edit_mosaic_icon_glare_g,
            R.drawable.edit_mosaic_icon_glare_m,
            R.drawable.edit_mosaic_icon_glare_y,
            R.drawable.edit_mosaic_icon_marker_w,
            R.drawable.edit_mosaic_icon_marker_k
    };
    /**
     * Nineteen name strings matching mosaicIconIds position for position. Inserting a brush means
     * inserting at the same index here, in mosaicIconIds and in brushTextureIds, or later entries
     * shift out of step.
     */
    public static final int[] paintFunNameIds = {
            R.string.paint_fun_tanabata_1,
            R.string.paint_fun_tanabata_2,
            R.string.paint_fun_macaroon,
            R.string.paint_fun_love,
            R.string.paint_fun_neonpop,
            R.string.paint_fun_stars,
            R.string.paint_fun_emoji,
            R.string.paint_fun_mauve,
            R.string.paint_fun_butterfly,
            R.string.paint_fun_fruits,
            R.string.paint_fun_heart,
            R.string.paint_fun_blur,
            R.string.paint_fun_bubble,
            R.string.paint_fun_ginkgo,
            R.string.paint_fun_leaf,
            R.string.paint_fun_rose,
            R.string.paint_fun_sakura,
            R.string.paint_fun_snowflake,
            R.string.paint_fun_starlight
    };
    /**
     * Six names in the same order as paintMarkerIconIds and markerColorPairs.
     */
    public static final int[] paintMarkerNameIds = {
            R.string.paint_marker_glare_blue,
            R.string.paint_marker_glare_green,
            R.string.paint_marker_glare_pink,
            R.string.paint_marker_glare_yellow,
            R.string.paint_marker_marker_white,
            R.string.paint_marker_marker_black
    };
    /**
     * Nineteen rows, one for each entry of mosaicIconIds, and each row holds six texture
     * drawables. A lookup such as brushTextureIds[i][j] is valid only for i from 0 to 18 and j
     * from 0 to 5. The last row uses "startlight" resource names, while the icon and name tables
     * use "starlight"; they still line up by position, because nothing here matches by name.
     */
    public static final int[][] brushTextureIds = {
            {
                    R.drawable.edit_texture_multibrush2_tanabata_1_1,
                    R.drawable.edit_texture_multibrush2_tanabata_1_2,
                    R.drawable.edit_texture_multibrush2_tanabata_1_3,
                    R.drawable.edit_texture_multibrush2_tanabata_1_4,
                    R.drawable.edit_texture_multibrush2_tanabata_1_5,
                    R.drawable.edit_texture_multibrush2_tanabata_1_6
            },
            {
                    R.drawable.edit_texture_multibrush2_tanabata_2_1,
                    R.drawable.edit_texture_multibrush2_tanabata_2_2,
                    R.drawable.edit_texture_multibrush2_tanabata_2_3,
                    R.drawable.edit_texture_multibrush2_tanabata_2_4,
                    R.drawable.edit_texture_multibrush2_tanabata_2_5,
                    R.drawable.edit_texture_multibrush2_tanabata_2_6
            },
            {
                    R.drawable.edit_texture_multibrush2_macaroon_1,
                    R.drawable.edit_texture_multibrush2_macaroon_2,
                    R.drawable.edit_texture_multibrush2_macaroon_3,
                    R.drawable.edit_texture_multibrush2_macaroon_4,
                    R.drawable.edit_texture_multibrush2_macaroon_5,
                    R.drawable.edit_texture_multibrush2_macaroon_6
            },
            {
                    R.drawable.edit_texture_multibrush2_love_1,
                    R.drawable.edit_texture_multibrush2_love_2,
                    R.drawable.edit_texture_multibrush2_love_3,
                    R.drawable.edit_texture_multibrush2_love_4,
                    R.drawable.edit_texture_multibrush2_love_5,
                    R.drawable.edit_texture_multibrush2_love_6
            },
            {
                    R.drawable.edit_texture_multibrush2_neonpop_1,
                    R.drawable.edit_texture_multibrush2_neonpop_2,
                    R.drawable.edit_texture_multibrush2_neonpop_3,
                    R.drawable.edit_texture_multibrush2_neonpop_4,
                    R.drawable.edit_texture_multibrush2_neonpop_5,
                    R.drawable.edit_texture_multibrush2_neonpop_6
            },
            {
                    R.drawable.edit_texture_multibrush2_stars_1,
                    R.drawable.edit_texture_multibrush2_stars_2,
                    R.drawable.edit_texture_multibrush2_stars_3,
                    R.drawable.edit_texture_multibrush2_stars_4,
                    R.drawable.edit_texture_multibrush2_stars_5,
                    R.drawable.edit_texture_multibrush2_stars_6
            },
            {
                    R.drawable.edit_texture_multibrush2_emoji_1,
                    R.drawable.edit_texture_multibrush2_emoji_2,
                    R.drawable.edit_texture_multibrush2_emoji_3,
                    R.drawable.edit_texture_multibrush2_emoji_4,
                    R.drawable.edit_texture_multibrush2_emoji_5,
                    R.drawable.edit_texture_multibrush2_emoji_6
            },
            {
                    R.drawable.edit_texture_multibrush2_mauve_1,
                    R.drawable.edit_texture_multibrush2_mauve_2,
                    R.drawable.edit_texture_multibrush2_mauve_3,
                    R.drawable.edit_texture_multibrush2_mauve_4,
                    R.drawable.edit_texture_multibrush2_mauve_5,
                    R.drawable.edit_texture_multibrush2_mauve_6
            },
            {
                    R.drawable.edit_texture_multibrush2_butterfly_1,
                    R.drawable.edit_texture_multibrush2_butterfly_2,
                    R.drawable.edit_texture_multibrush2_butterfly_3,
                    R.drawable.edit_texture_multibrush2_butterfly_4,
                    R.drawable.edit_texture_multibrush2_butterfly_5,
                    R.drawable.edit_texture_multibrush2_butterfly_6
            },
            {
                    R.drawable.edit_texture_multibrush2_fruits_1,
                    R.drawable.edit_texture_multibrush2_fruits_2,
                    R.drawable.edit_texture_multibrush2_fruits_3,
                    R.drawable.edit_texture_multibrush2_fruits_4,
                    R.drawable.edit_texture_multibrush2_fruits_5,
                    R.drawable.edit_texture_multibrush2_fruits_6
            },
            {
                    R.drawable.edit_texture_multibrush2_heart_1,
                    R.drawable.edit_texture_multibrush2_heart_2,
                    R.drawable.edit_texture_multibrush2_heart_3,
                    R.drawable.edit_texture_multibrush2_heart_4,
                    R.drawable.edit_texture_multibrush2_heart_5,
                    R.drawable.edit_texture_multibrush2_heart_6
            },
            {
                    R.drawable.edit_texture_multibrush2_blur_1,
                    R.drawable.edit_texture_multibrush2_blur_2,
                    R.drawable.edit_texture_multibrush2_blur_3,
                    R.drawable.edit_texture_multibrush2_blur_4,
                    R.drawable.edit_texture_multibrush2_blur_5,
                    R.drawable.edit_texture_multibrush2_blur_6
            },
            {
                    R.drawable.edit_texture_multibrush2_bubble_1,
                    R.drawable.edit_texture_multibrush2_bubble_2,
                    R.drawable.edit_texture_multibrush2_bubble_3,
                    R.drawable.edit_texture_multibrush2_bubble_4,
                    R.drawable.edit_texture_multibrush2_bubble_5,
                    R.drawable.edit_texture_multibrush2_bubble_6
            },
            {
                    R.drawable.edit_texture_multibrush2_ginkgo_1,
                    R.drawable.edit_texture_multibrush2_ginkgo_2,
                    R.drawable.edit_texture_multibrush2_ginkgo_3,
                    R.drawable.edit_texture_multibrush2_ginkgo_4,
                    R.drawable.edit_texture_multibrush2_ginkgo_5,
                    R.drawable.edit_texture_multibrush2_ginkgo_6
            },
            {
                    R.drawable.edit_texture_multibrush2_leaf_1,
                    R.drawable.edit_texture_multibrush2_leaf_2,
                    R.drawable.edit_texture_multibrush2_leaf_3,
                    R.drawable.edit_texture_multibrush2_leaf_4,
                    R.drawable.edit_texture_multibrush2_leaf_5,
                    R.drawable.edit_texture_multibrush2_leaf_6
            },
            {
                    R.drawable.edit_texture_multibrush2_rose_1,
                    R.drawable.edit_texture_multibrush2_rose_2,
                    R.drawable.edit_texture_multibrush2_rose_3,
                    R.drawable.edit_texture_multibrush2_rose_4,
                    R.drawable.edit_texture_multibrush2_rose_5,
                    R.drawable.edit_texture_multibrush2_rose_6
            },
            {
                    R.drawable.edit_texture_multibrush2_sakura_1,
                    R.drawable.edit_texture_multibrush2_sakura_2,
                    R.drawable.edit_texture_multibrush2_sakura_3,
                    R.drawable.edit_texture_multibrush2_sakura_4,
                    R.drawable.edit_texture_multibrush2_sakura_5,
                    R.drawable.edit_texture_multibrush2_sakura_6
            },
            {
                    R.drawable.edit_texture_multibrush2_snowflake_1,
                    R.drawable.edit_texture_multibrush2_snowflake_2,
                    R.drawable.edit_texture_multibrush2_snowflake_3,
                    R.drawable.edit_texture_multibrush2_snowflake_4,
                    R.drawable.edit_texture_multibrush2_snowflake_5,
                    R.drawable.edit_texture_multibrush2_snowflake_6
            },
            {
                    R.drawable.edit_texture_multibrush2_startlight_1,
                    R.drawable.edit_texture_multibrush2_startlight_2,
                    R.drawable.edit_texture_multibrush2_startlight_3,
                    R.drawable.edit_texture_multibrush2_startlight_4,
                    R.drawable.edit_texture_multibrush2_startlight_5,
                    R.drawable.edit_texture_multibrush2_startlight_6
            }
    };
    /**
     * Six rows of two packed ARGB ints, one row per marker in paintMarkerIconIds. The first and
     * second values of a row are read as [i][0] and [i][1]; the rows at indices 4 and 5 hold the
     * same value in both positions.
     */
    public static final int[][] markerColorPairs = {
            {0xFFFFFFFF, 0xFF66FFFD},
            {0xFFFFFFFF, 0xFF65FF66},
            {0xFFFFFFFF, 0xFFF95DFE},
            {0xFFFFFFFF, 0xFFffff00},
            {0xFFFFFFFF, 0xFFFFFFFF},
            {0xFF000000, 0xFF000000}
    };
    /**
     * First page of ten background drawables; addBgIds2 continues the numbering from 11.
     */
    public static final int[] addBgIds1 = {
            R.drawable.img_add_bg_1,
            R.drawable.img_add_bg_2,
            R.drawable.img_add_bg_3,
            R.drawable.img_add_bg_4,
            R.drawable.img_add_bg_5,
            R.drawable.img_add_bg_6,
            R.drawable.img_add_bg_7,
            R.drawable.img_add_bg_8,
            R.drawable.img_add_bg_9,
            R.drawable.img_add_bg_10
    };
    /**
     * Eight drawables numbered 11 to 18, so the two arrays together cover 18 backgrounds. An index
     * into this array is the overall number minus 11; for example, img_add_bg_15 is at index 4.
     */
    public static final int[] addBgIds2 = {
            R.drawable.img_add_bg_11,
            R.drawable.img_add_bg_12,
            R.drawable.img_add_bg_13,
            R.drawable.img_add_bg_14,
            R.drawable.img_add_bg_15,
            R.drawable.img_add_bg_16,
            R.drawable.img_add_bg_17,
            R.drawable.img_add_bg_18,
    };

    /**
     * 商城分类
     */
    public static String[] mall_category_keys = {
            "tihuanbeijing",
            "font",
            "haibaomoban",
            "huazhonghua",
            "ronghe",
            "tiezhi",
            "filter",
            "xiangkuang"
    };

    /**
     * Eight icons in the same category order as mall_category_keys and the other mall_category
     * arrays below; index 0 pairs the key "tihuanbeijing" with the replace_bg icons, and index 7
     * pairs "xiangkuang" with the frame icons.
     */
    public static int[] mall_category_normal_icons = {
            R.drawable.bg_mall_category_replace_bg_normal,
            R.drawable.bg_mall_category_font_normal,
            R.drawable.bg_mall_category_template_normal,
            R.drawable.bg_mall_category_pip_normal,
            R.drawable.bg_mall_category_fusion_normal,
            R.drawable.bg_mall_category_sticker_normal,
            R.drawable.bg_mall_category_filter_normal,
            R.drawable.bg_mall_category_frame_normal,
    };

    /**
     * Pressed-state icons, one for each entry of mall_category_normal_icons and at the same index.
     */
    public static int[] mall_category_pressed_icons = {
            R.drawable.bg_mall_category_replace_bg_pressed,
            R.drawable.bg_mall_category_font_pressed,
            R.drawable.bg_mall_category_template_pressed,
            R.drawable.bg_mall_category_pip_pressed,
            R.drawable.bg_mall_category_fusion_pressed,
            R.drawable.bg_mall_category_sticker_pressed,
            R.drawable.bg_mall_category_filter_pressed,
            R.drawable.bg_mall_category_frame_pressed
    };

    /**
     * Eight string resources for the category labels, in the same order as the keys. Some reuse
     * edit-tool strings, so changing those strings also changes the labels in the editing toolbar.
     */
    public static int[] mall_category_name = {
            R.string.mall_category_6,
            R.string.edit_tool_text,
            R.string.mall_category_1,
            R.string.edit_tool_pip,
            R.string.mall_category_5,
            R.string.edit_tool_sticker,
            R.string.edit_tool_filter,
            R.string.edit_tool_frame,
    };

    /**
     * Fixed text labels for the same eight categories and in the same order. Unlike
     * mall_category_name, these are not resources, so they do not change with the device language.
     */
    public static String[] mall_category_name_str = {
            "抠图替换背景图",
            "文字",
            "海报模版",
            "画中画",
            "融合背景图",
            "贴纸",
            "滤镜",
            "相框"
    };

    /**
     * Eight selector drawables for the download buttons, indexed like the other category arrays;
     * adding a category means adding an entry at the same position in all six arrays.
     */
    public static int[] mall_category_download_selectors = {
            R.drawable.selector_mall_download_replace_bg,
            R.drawable.selector_mall_download_font,
            R.drawable.selector_mall_download_template,
            R.drawable.selector_mall_download_pip,
            R.drawable.selector_mall_download_fusion,
            R.drawable.selector_mall_download_sticker,
            R.drawable.selector_mall_download_filter,
            R.drawable.selector_mall_download_frame
    };

    //**************************** 缓存广告: MAP Keys ******************************************/
    public static final Map<String, j> facebookNativeAdCache = new HashMap<>();

    /**
     * Shared string-keyed cache, as for the map above; being final stops reassignment of the map,
     * but callers can still add and remove entries.
     */
    public static final Map<String, n> facebookBannerAdCache = new HashMap<>();

    /**
     * Same pattern: a HashMap that starts empty and is shared process-wide, where get on an
     * unknown key returns null.
     */
    public static final Map<String, c_2> googleNativeAdCache = new HashMap<>();

    /**
     * Starts empty; a stored value stays reachable until a caller removes it, because nothing here
     * evicts entries.
     */
    public static final Map<String, f> googleInterstitialAdCache = new HashMap<>();

    /**
     * Maps a string key to a list of exit-app ad beans from DownloadAd. The map holds the list
     * reference itself, so changes a caller makes to a stored list are visible to every reader.
     */
    public static final Map<String, List<DownloadAd.AdlistBean.ExitappAdNativeBean>> exitAppAdLists = new HashMap<>();

    /**
     * Same structure as exitAppAdLists, holding the exit-cut bean type.
     */
    public static final Map<String, List<DownloadAd.AdlistBean.ExitcutAdNativeBean>> exitCutAdLists = new HashMap<>();

    /**
     * Same structure, holding the exit-edit bean type.
     */
    public static final Map<String, List<DownloadAd.AdlistBean.ExiteditAdNativeBean>> exitEditAdLists = new HashMap<>();

    /**
     * Holds lists of the first index-carousel bean type, keyed by string.
     */
    public static final Map<String, List<DownloadAd.AdlistBean.IndexCarousel1AdNativeBean>> indexCarousel1AdLists = new HashMap<>();

    /**
     * Second carousel bean type; kept as a separate map from indexCarousel1AdLists because the
     * element types differ.
     */
    public static final Map<String, List<DownloadAd.AdlistBean.IndexCarousel2AdNativeBean>> indexCarousel2AdLists = new HashMap<>();

    /**
     * Lists of banner beans keyed by string; starts empty.
     */
    public static final Map<String, List<DownloadAd.AdlistBean.MdAdBannerBean>> mdAdBannerLists = new HashMap<>();

    /**
     * Lists of material-download beans keyed by string.
     */
    public static final Map<String, List<DownloadAd.AdlistBean.MaterialdownloadAdNativeBean>> materialDownloadAdLists = new HashMap<>();

    /**
     * Lists of share banner beans keyed by string.
     */
    public static final Map<String, List<DownloadAd.AdlistBean.ShareAdBannerBean>> shareAdBannerLists = new HashMap<>();

    /**
     * Lists of share interstitial beans keyed by string; like the maps above, get returns null for
     * a key that was never stored, not an empty list.
     */
    public static final Map<String, List<DownloadAd.AdlistBean.ShareAdInterstitialBean>> shareAdInterstitialLists = new HashMap<>();

    /**
     * Seventeen entries. Index 0 is the ic_pay_for_nomark drawable, so watermark number n sits at
     * index n; for example, ic_photo_edit_watermark_3 is at index 3.
     */
    public static int[] watermarkIcons = {
            R.drawable.ic_pay_for_nomark,
            R.drawable.ic_photo_edit_watermark_1,
            R.drawable.ic_photo_edit_watermark_2,
            R.drawable.ic_photo_edit_watermark_3,
            R.drawable.ic_photo_edit_watermark_4,
            R.drawable.ic_photo_edit_watermark_5,
            R.drawable.ic_photo_edit_watermark_6,
            R.drawable.ic_photo_edit_watermark_7,
            R.drawable.ic_photo_edit_watermark_8,
            R.drawable.ic_photo_edit_watermark_9,
            R.drawable.ic_photo_edit_watermark_10,
            R.drawable.ic_photo_edit_watermark_11,
            R.drawable.ic_photo_edit_watermark_12,
            R.drawable.ic_photo_edit_watermark_13,
            R.drawable.ic_photo_edit_watermark_14,
            R.drawable.ic_photo_edit_watermark_15,
            R.drawable.ic_photo_edit_watermark_16
    };

    /**
     * Parallel to watermarkIcons: the same 17 positions, with the same ic_pay_for_nomark drawable
     * at index 0 and the full image for watermark n at index n.
     */
    public static int[] watermarkImages = {
            R.drawable.ic_pay_for_nomark,
            R.drawable.img_photo_edit_watermark_1,
            R.drawable.img_photo_edit_watermark_2,
            R.drawable.img_photo_edit_watermark_3,
            R.drawable.img_photo_edit_watermark_4,
            R.drawable.img_photo_edit_watermark_5,
            R.drawable.img_photo_edit_watermark_6,
            R.drawable.img_photo_edit_watermark_7,
            R.drawable.img_photo_edit_watermark_8,
            R.drawable.img_photo_edit_watermark_9,
            R.drawable.img_photo_edit_watermark_10,
            R.drawable.img_photo_edit_watermark_11,
            R.drawable.img_photo_edit_watermark_12,
            R.drawable.img_photo_edit_watermark_13,
            R.drawable.img_photo_edit_watermark_14,
            R.drawable.img_photo_edit_watermark_15,
            R.drawable.img_photo_edit_watermark_16
    };

    /**
     * Ten filter thumbnails; filter number n sits at index n - 1, as in filterImages and
     * filterImageFileNames.
     */
    public static int[] filterIcons = {
            R.drawable.ic_photo_edit_filter_1,
            R.drawable.ic_photo_edit_filter_2,
            R.drawable.ic_photo_edit_filter_3,
            R.drawable.ic_photo_edit_filter_4,
            R.drawable.ic_photo_edit_filter_5,
            R.drawable.ic_photo_edit_filter_6,
            R.drawable.ic_photo_edit_filter_7,
            R.drawable.ic_photo_edit_filter_8,
            R.drawable.ic_photo_edit_filter_9,
            R.drawable.ic_photo_edit_filter_10
    };

    /**
     * Ten drawables in the same order as filterIcons.
     */
    public static int[] filterImages = {
            R.drawable.img_photo_edit_filter_1,
            R.drawable.img_photo_edit_filter_2,
            R.drawable.img_photo_edit_filter_3,
            R.drawable.img_photo_edit_filter_4,
            R.drawable.img_photo_edit_filter_5,
            R.drawable.img_photo_edit_filter_6,
            R.drawable.img_photo_edit_filter_7,
            R.drawable.img_photo_edit_filter_8,
            R.drawable.img_photo_edit_filter_9,
            R.drawable.img_photo_edit_filter_10
    };

    /**
     * File names that repeat the resource names of filterImages with a ".webp" suffix, in the same
     * order. Renaming a filter drawable without editing this string breaks the match, because the
     * compiler does not check it.
     */
    public static String filterImageFileNames[] = {
            "img_photo_edit_filter_1.webp",
            "img_photo_edit_filter_2.webp",
            "img_photo_edit_filter_3.webp",
            "img_photo_edit_filter_4.webp",
            "img_photo_edit_filter_5.webp",
            "img_photo_edit_filter_6.webp",
            "img_photo_edit_filter_7.webp",
            "img_photo_edit_filter_8.webp",
            "img_photo_edit_filter_9.webp",
            "img_photo_edit_filter_10.webp"
    };

    /**
     * Holds a single icon while stickerImages holds ninety, so an index that is valid for
     * stickerImages is valid here only when it is 0.
     */
    public static int[] stickerIcons = {
            R.drawable.ic_photo_edit_sticker_1
    };

    /**
     * Ninety sticker drawables numbered 1 to 90; sticker n is at index n - 1.
     */
    public static int[] stickerImages = {
            R.drawable.img_photo_edit_sticker_1,
            R.drawable.img_photo_edit_sticker_2,
            R.drawable.img_photo_edit_sticker_3,
            R.drawable.img_photo_edit_sticker_4,
            R.drawable.img_photo_edit_sticker_5,
            R.drawable.img_photo_edit_sticker_6,
            R.drawable.img_photo_edit_sticker_7,
            R.drawable.img_photo_edit_sticker_8,
            R.drawable.img_photo_edit_sticker_9,
            R.drawable.img_photo_edit_sticker_10,
            R.drawable.img_photo_edit_sticker_11,
            R.drawable.img_photo_edit_sticker_12,
            R.drawable.img_photo_edit_sticker_13,
            R.drawable.img_photo_edit_sticker_14,
            R.drawable.img_photo_edit_sticker_15,
            R.drawable.img_photo_edit_sticker_16,
            R.drawable.img_photo_edit_sticker_17,
            R.drawable.img_photo_edit_sticker_18,
            R.drawable.img_photo_edit_sticker_19,
            R.drawable.img_photo_edit_sticker_20,
            R.drawable.img_photo_edit_sticker_21,
            R.drawable.img_photo_edit_sticker_22,
            R.drawable.img_photo_edit_sticker_23,
            R.drawable.img_photo_edit_sticker_24,
            R.drawable.img_photo_edit_sticker_25,
            R.drawable.img_photo_edit_sticker_26,
            R.drawable.img_photo_edit_sticker_27,
            R.drawable.img_photo_edit_sticker_28,
            R.drawable.img_photo_edit_sticker_29,
            R.drawable.img_photo_edit_sticker_30,
            R.drawable.img_photo_edit_sticker_31,
            R.drawable.img_photo_edit_sticker_32,
            R.drawable.img_photo_edit_sticker_33,
            R.drawable.img_photo_edit_sticker_34,
            R.drawable.img_photo_edit_sticker_35,
            R.drawable.img_photo_edit_sticker_36,
            R.drawable.img_photo_edit_sticker_37,
            R.drawable.img_photo_edit_sticker_38,
            R.drawable.img_photo_edit_sticker_39,
            R.drawable.img_photo_edit_sticker_40,
            R.drawable.img_photo_edit_sticker_41,
            R.drawable.img_photo_edit_sticker_42,
            R.drawable.img_photo_edit_sticker_43,
            R.drawable.img_photo_edit_sticker_44,
            R.drawable.img_photo_edit_sticker_45,
            R.drawable.img_photo_edit_sticker_46,
            R.drawable.img_photo_edit_sticker_47,
            R.drawable.img_photo_edit_sticker_48,
            R.drawable.img_photo_edit_sticker_49,
            R.drawable.img_photo_edit_sticker_50,
            R.drawable.img_photo_edit_sticker_51,
            R.drawable.img_photo_edit_sticker_52,
            R.drawable.img_photo_edit_sticker_53,
            R.drawable.img_photo_edit_sticker_54,
            R.drawable.img_photo_edit_sticker_55,
            R.drawable.img_photo_edit_sticker_56,
            R.drawable.img_photo_edit_sticker_57,
            R.drawable.img_photo_edit_sticker_58,
            R.drawable.img_photo_edit_sticker_59,
            R.drawable.img_photo_edit_sticker_60,
            R.drawable.img_photo_edit_sticker_61,
            R.drawable.img_photo_edit_sticker_62,
            R.drawable.img_photo_edit_sticker_63,
            R.drawable.img_photo_edit_sticker_64,
            R.drawable.img_photo_edit_sticker_65,
            R.drawable.img_photo_edit_sticker_66,
            R.drawable.img_photo_edit_sticker_67,
            R.drawable.img_photo_edit_sticker_68,
            R.drawable.img_photo_edit_sticker_69,
            R.drawable.img_photo_edit_sticker_70,
            R.drawable.img_photo_edit_sticker_71,
            R.drawable.img_photo_edit_sticker_72,
            R.drawable.img_photo_edit_sticker_73,
            R.drawable.img_photo_edit_sticker_74,
            R.drawable.img_photo_edit_sticker_75,
            R.drawable.img_photo_edit_sticker_76,
            R.drawable.img_photo_edit_sticker_77,
            R.drawable.img_photo_edit_sticker_78,
            R.drawable.img_photo_edit_sticker_79,
            R.drawable.img_photo_edit_sticker_80,
            R.drawable.img_photo_edit_sticker_81,
            R.drawable.img_photo_edit_sticker_82,
            R.drawable.img_photo_edit_sticker_83,
            R.drawable.img_photo_edit_sticker_84,
            R.drawable.img_photo_edit_sticker_85,
            R.drawable.img_photo_edit_sticker_86,
            R.drawable.img_photo_edit_sticker_87,
            R.drawable.img_photo_edit_sticker_88,
            R.drawable.img_photo_edit_sticker_89,
            R.drawable.img_photo_edit_sticker_90
    };

    /**
     * Five drawables numbered from 0, so pip n is at index n, unlike the arrays that start at 1.
     */
    public static int[] pipImages = {
            R.drawable.img_photo_edit_pip_0,
            R.drawable.img_photo_edit_pip_1,
            R.drawable.img_photo_edit_pip_2,
            R.drawable.img_photo_edit_pip_3,
            R.drawable.img_photo_edit_pip_4
    };

    /**
     * Five template thumbnails, aligned by index with templateImages.
     */
    public static int[] templateIcons = {
            R.drawable.ic_photo_edit_template_1,
            R.drawable.ic_photo_edit_template_2,
            R.drawable.ic_photo_edit_template_3,
            R.drawable.ic_photo_edit_template_4,
            R.drawable.ic_photo_edit_template_5,
    };

    /**
     * Five full template images in the same order as templateIcons; template n is at index n - 1.
     */
    public static int[] templateImages = {
            R.drawable.img_photo_edit_template_1,
            R.drawable.img_photo_edit_template_2,
            R.drawable.img_photo_edit_template_3,
            R.drawable.img_photo_edit_template_4,
            R.drawable.img_photo_edit_template_5,
    };

    /**
     * Five color strings in "#AARRGGBB" form, eight hex digits after the '#', which
     * android.graphics.Color.parseColor accepts.
     */
    public static String[] colorHexValues = {
            "#FFFFFED4",
            "#FF44FBCA",
            "#FFB5E9BC",
            "#FFFFB718",
            "#FFFADA59"
    };

    /**
     * Six frame thumbnails, aligned by index with frameImages.
     */
    public static int[] frameIcons = {
            R.drawable.ic_photo_edit_frame_1,
            R.drawable.ic_photo_edit_frame_2,
            R.drawable.ic_photo_edit_frame_3,
            R.drawable.ic_photo_edit_frame_4,
            R.drawable.ic_photo_edit_frame_5,
            R.drawable.ic_photo_edit_frame_6
    };

    /**
     * Six frame images in the same order as frameIcons.
     */
    public static int[] frameImages = {
            R.drawable.img_photo_edit_frame_1,
            R.drawable.img_photo_edit_frame_2,
            R.drawable.img_photo_edit_frame_3,
            R.drawable.img_photo_edit_frame_4,
            R.drawable.img_photo_edit_frame_5,
            R.drawable.img_photo_edit_frame_6
    };

    /**
     * Nine foreground thumbnails, aligned with fusionForegroundImages; foreground n is at index n
     * - 1.
     */
    public static final int[] fusionForegroundIcons = {
            R.drawable.ic_fusion_fg_1,
            R.drawable.ic_fusion_fg_2,
            R.drawable.ic_fusion_fg_3,
            R.drawable.ic_fusion_fg_4,
            R.drawable.ic_fusion_fg_5,
            R.drawable.ic_fusion_fg_6,
            R.drawable.ic_fusion_fg_7,
            R.drawable.ic_fusion_fg_8,
            R.drawable.ic_fusion_fg_9,
    };

    /**
     * Nine images in the same order as fusionForegroundIcons.
     */
    public static final int[] fusionForegroundImages = {
            R.drawable.img_fusion_fg_1,
            R.drawable.img_fusion_fg_2,
            R.drawable.img_fusion_fg_3,
            R.drawable.img_fusion_fg_4,
            R.drawable.img_fusion_fg_5,
            R.drawable.img_fusion_fg_6,
            R.drawable.img_fusion_fg_7,
            R.drawable.img_fusion_fg_8,
            R.drawable.img_fusion_fg_9,
    };


    /**
     * Thirty string resources in the same order as blendModeKeys and blendModeDisplayNames; index
     * 3 is MULTIPLY, the key "multiply " and the matching display name.
     */
    public static int[] blendModeNameIds = {
            R.string.CGE_BLEND_MIX,
            R.string.CGE_BLEND_DISSOLVE,
            R.string.CGE_BLEND_DARKEN,
            R.string.CGE_BLEND_MULTIPLY,
            R.string.CGE_BLEND_COLORBURN,
            R.string.CGE_BLEND_LINEARBURN,
            R.string.CGE_BLEND_DARKER_COLOR,
            R.string.CGE_BLEND_LIGHTEN,
            R.string.CGE_BLEND_SCREEN,
            R.string.CGE_BLEND_COLORDODGE,
            R.string.CGE_BLEND_LINEARDODGE,
            R.string.CGE_BLEND_LIGHTERCOLOR,
            R.string.CGE_BLEND_OVERLAY,
            R.string.CGE_BLEND_SOFTLIGHT,
            R.string.CGE_BLEND_HARDLIGHT,
            R.string.CGE_BLEND_VIVIDLIGHT,
            R.string.CGE_BLEND_LINEARLIGHT,
            R.string.CGE_BLEND_PINLIGHT,
            R.string.CGE_BLEND_HARDMIX,
            R.string.CGE_BLEND_DIFFERENCE,
            R.string.CGE_BLEND_EXCLUDE,
            R.string.CGE_BLEND_SUBTRACT,
            R.string.CGE_BLEND_DIVIDE,
            R.string.CGE_BLEND_HUE,
            R.string.CGE_BLEND_SATURATION,
            R.string.CGE_BLEND_COLOR,
            R.string.CGE_BLEND_LUMINOSITY,
            R.string.CGE_BLEND_ADD,
            R.string.CGE_BLEND_ADDREV,
            R.string.CGE_BLEND_COLORBW
    };

    /**
     * Thirty keys aligned with blendModeNameIds. Each key ends with a space, so equals against the
     * bare word fails; for example, "mix ".equals("mix") is false.
     */
    public static String[] blendModeKeys = {
            "mix ",
            "dissolve ",
            "darken ",
            "multiply ",
            "colorburn ",
            "linearburn ",
            "darkercolor ",
            "lighten ",
            "screen ",
            "colordodge ",
            "lineardodge ",
            "lightercolor ",
            "overlay ",
            "softlight ",
            "hardlight ",
            "vividlight ",
            "linearlight ",
            "pinlight ",
            "hardmix ",
            "difference ",
            "exclude ",
            "subtract ",
            "divide ",
            "hue ",
            "saturation ",
            "color ",
            "luminosity ",
            "add ",
            "addrev ",
            "colorbw "
    };

    /**
     * Thirty fixed labels in the same order as the two blend arrays above. They are not resources,
     * so they do not follow the device language the way blendModeNameIds does.
     */
    public static String[] blendModeDisplayNames = {
            "正常",
            "溶解",
            "变暗",
            "正片叠底",
            "颜色加深",
            "线性加深",
            "深色",
            "变亮",
            "滤色",
            "颜色减淡",
            "线性减淡",
            "浅色",
            "叠加",
            "柔光",
            "强光",
            "亮光",
            "线性光",
            "点光",
            "实色混合",
            "差值",
            "排除",
            "减去",
            "划分",
            "色相",
            "饱和度",
            "颜色",
            "明度",
            "相加",
            "反向加",
            "黑白"
    };

    /**
     * String-keyed bitmap map that starts empty; the field is not final, so a caller can replace
     * the whole map, and code that kept the old reference will not see the new one.
     */
    public static Map<String, Bitmap> previewBitmaps = new HashMap<>();

    /**
     * Starts empty; get returns 0 for a missing key, like the other SparseIntArray fields.
     */
    public static final SparseIntArray sampleResIdMap = new SparseIntArray();

    /**
     * Maps a string key to a list of GalleryImage; get on an unknown key returns null, so readers
     * must check before iterating.
     */
    public static final Map<String, List<GalleryImage>> galleryImagesByKey = new HashMap<>();

    /**
     * Stores boxed counts; assigning get(key) for a missing key to an int unboxes null and throws
     * NullPointerException, so use containsKey or getOrDefault first.
     */
    public static final Map<String, Integer> keyCountMap = new HashMap<>();

    /**
     * Seven sample drawables; sample n is at index n - 1, so img_sample_7 is at index 6.
     */
    public static final int[] sampleImageIds = {
        R.drawable.img_sample_1,
        R.drawable.img_sample_2,
        R.drawable.img_sample_3,
        R.drawable.img_sample_4,
        R.drawable.img_sample_5,
        R.drawable.img_sample_6,
        R.drawable.img_sample_7
    };

}
