/*
 * Checks CrashHandler end to end. A thread that throws must leave exactly one new file in
 * Constants.crashLogDir holding the stack trace. The same exception must also reach the handler
 * that was the default when the crash handler was installed.
 */
package com.sysalor.onlinecamera1.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sysalor.onlinecamera1.key.Constants;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {

    @Test
    public void uncaughtExceptionIsLoggedToFileThenHandedOn() throws Exception {
        List<Throwable> handedOn = new ArrayList<>();
        // This is set before the 2 s wait, so when the app installs CrashHandler, it records this
        // lambda as the handler to hand on to.
        Thread.setDefaultUncaughtExceptionHandler((thread, ex) -> handedOn.add(ex));
        // The app's start sets the crash handler up after 2000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        File dir = new File(Constants.crashLogDir);
        // listFiles gives null while the folder does not exist yet, counted as zero files below.
        File[] before = dir.listFiles();

        Thread thread = new Thread(() -> {
            throw new IllegalStateException("boom in the editor");
        });
        thread.start();
        // join returns once the thread has died, and by then its uncaught exception has gone
        // through the default handler.
        thread.join();

        assertEquals(1, handedOn.size());
        assertEquals("boom in the editor", handedOn.get(0).getMessage());
        File[] after = dir.listFiles();
        assertNotNull(after);
        assertEquals((before == null ? 0 : before.length) + 1, after.length);
        String log = "";
        for (File file : after) {
            log += new String(Files.readAllBytes(file.toPath()), "UTF-8");
        }
        assertTrue(log.contains("java.lang.IllegalStateException: boom in the editor"));
        // The trace names this test class because the throwing lambda is compiled into it.
        assertTrue(log.contains("at com.sysalor.onlinecamera1.crash.CrashHandlerTest"));
    }
}
