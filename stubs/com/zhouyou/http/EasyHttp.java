// Replacement for the EasyHttp networking library (not served): init only, which keeps the
// application that requests are made with.
package com.zhouyou.http;

import android.app.Application;

public class EasyHttp {
    private static Application context;

    public static void init(Application app) {
        context = app;
    }
}
