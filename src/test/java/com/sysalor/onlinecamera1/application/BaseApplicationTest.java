/*
 * Checks what the application does at start under Robolectric. Some steps run at once: the
 * instance, Fresco, AppManager, and the .joy7 folder with its base.txt line. Others are deferred
 * on the main looper and are watched by idling it in steps. A separate test checks the xUtils
 * database from getDatabase.
 */
package com.sysalor.onlinecamera1.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.os.Looper;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.sysalor.onlinecamera1.crash.CrashHandler;

import io.reactivex.plugins.RxJavaPlugins;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.xutils.DbManager;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseApplicationTest {

    @Test
    public void startRunsCoreThenDeferredServices() throws Exception {
        // Robolectric builds the manifest's application before the test, so the cast holds only
        // while BaseApplication is that application.
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        assertEquals(app, BaseApplication.getInstance());
        assertTrue(Fresco.hasBeenInitialized());
        assertNotNull(app.getAppManager());
        File joy7 = new File(Environment.getExternalStorageDirectory(), ".joy7");
        assertTrue(joy7.isDirectory());
        // The line is matched whole, Chinese text and arrows included, exactly as it is written to
        // base.txt.
        assertTrue(Files.readAllLines(new File(joy7, "base.txt").toPath()).contains("Constants.filePath 创建文件夹>>>>>>>>>>true"));

        Thread.UncaughtExceptionHandler earlier = (t, e) -> { };
        // A no-op handler is made the default before the deferred steps run, so later checks can
        // tell whether the crash handler replaced it.
        Thread.setDefaultUncaughtExceptionHandler(earlier);
        // reset clears any Rx error handler, so the non-null check after idling shows that a
        // deferred step set one.
        RxJavaPlugins.reset();
        // At 500 ms of main-looper time the Rx error handler is in place, but the crash handler is
        // not yet installed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertNotNull(RxJavaPlugins.getErrorHandler());
        assertEquals(earlier, Thread.getDefaultUncaughtExceptionHandler());

        // Another 1500 ms, 2000 in all, reaches the step that installs CrashHandler. Its init then
        // keeps the no-op handler as the one it hands on to.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(CrashHandler.getInstance(), Thread.getDefaultUncaughtExceptionHandler());
    }

    @Test
    public void databaseOpensAtVersionSixAndKeepsRows() throws Exception {
        DbManager db = BaseApplication.getDatabase();
        try {
            SQLiteDatabase sqlite = db.getDatabase();
            assertEquals("CShareCamera.db", new File(sqlite.getPath()).getName());
            // getVersion reads SQLite's user_version, which the open is expected to leave at 6.
            assertEquals(6, sqlite.getVersion());
            // IF NOT EXISTS allows the table to exist already; the row with the fixed id 7 is
            // deleted afterwards, so the database is left as it was found.
            sqlite.execSQL("CREATE TABLE IF NOT EXISTS material (id INTEGER PRIMARY KEY, name TEXT)");
            sqlite.execSQL("INSERT INTO material (id, name) VALUES (?, ?)", new Object[]{7, "frame"});
            try (Cursor cursor = sqlite.rawQuery("SELECT name FROM material WHERE id = ?", new String[]{"7"})) {
                assertTrue(cursor.moveToFirst());
                assertEquals("frame", cursor.getString(0));
            }
            sqlite.execSQL("DELETE FROM material WHERE id = ?", new Object[]{7});
        } finally {
            // xUtils keeps open databases in a static map; closing lets the next test open afresh.
            db.close();
        }
    }
}
