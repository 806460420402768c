// Stand-in for the Testin analytics SDK (not served): no analytics are collected here.
package cn.testin.analysis.data;

import android.content.Context;

public class TestinDataApi {

    public static void init(Context context, String appKey, TestinDataConfig config) {
    }
}
