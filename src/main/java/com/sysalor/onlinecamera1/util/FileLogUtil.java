package com.sysalor.onlinecamera1.util;

import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class FileLogUtil {
    private static final String TAG = "FileLogUtil";

    /**
     * Appends text as one line to the file of that name in the ".joy7" folder on external
     * storage, making the folder when it is missing. A failure is only logged.
     */
    public static void write(String fileName, String text) {
        File dir = new File(Environment.getExternalStorageDirectory(), ".joy7");
        // mkdirs also gives false when the folder exists, so its result is not checked.
        dir.mkdirs();
        try (FileWriter writer = new FileWriter(new File(dir, fileName), true)) {
            // Lines are only ever appended, so the file keeps growing.
            writer.write(text + "\n");
        } catch (IOException e) {
            Log.e(TAG, "write " + fileName, e);
        }
    }
}
