// Replacement for the Rx plugin setup (not served): a() hands the error handler on to RxJava.
package c.a;

import android.util.Log;

import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

public class a_2 {

    public static void a(Consumer<? super Throwable> handler) {
        RxJavaPlugins.setErrorHandler(handler);
    }

    /**
     * Logs an error that no subscriber could take, instead of letting it crash the app.
     */
    public static class a_3 implements Consumer<Throwable> {

        @Override
        public void accept(Throwable throwable) {
            Log.w("RxJava", "undeliverable error", throwable);
        }
    }
}
