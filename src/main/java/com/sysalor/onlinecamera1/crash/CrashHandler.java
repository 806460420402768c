package com.sysalor.onlinecamera1.crash;

import android.content.Context;
import android.util.Log;

import com.sysalor.onlinecamera1.key.Constants;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

/**
 * Writes each uncaught exception to a file in Constants.crashLogDir, then hands it on to the
 * handler that was the default before.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static final String TAG = "CrashHandler";
    /**
     * Made when the class loads, so getInstance never gives null and every init works on the same
     * handler.
     */
    private static final CrashHandler INSTANCE = new CrashHandler();

    private Context context;
    private Thread.UncaughtExceptionHandler defaultHandler;

    private CrashHandler() {
    }

    public static CrashHandler getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context;
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        // A second init keeps the earlier handler, so that this one never hands on to itself.
        if (current != this) {
            defaultHandler = current;
        }
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        // mkdirs runs on every crash, since the folder may have gone since the last one; if it
        // cannot be made, FileWriter throws an IOException below.
        File dir = new File(Constants.crashLogDir);
        dir.mkdirs();
        // Named by the millisecond; two crashes in the same millisecond share a name, and the
        // second file replaces the first.
        File file = new File(dir, "crash_" + System.currentTimeMillis() + ".log");
        try (PrintWriter writer = new PrintWriter(new FileWriter(file))) {
            // Needs init to have run first, because context is set only there.
            writer.println(context.getPackageName() + " " + thread.getName());
            ex.printStackTrace(writer);
        } catch (IOException e) {
            Log.e(TAG, "crash log not written", e);
        }
        // With no earlier handler the exception ends here.
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, ex);
        }
    }
}
