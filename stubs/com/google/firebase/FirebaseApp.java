// Stand-in for Firebase's FirebaseApp, a service that is not run here: no Firebase service.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {

    /**
     * Does nothing and returns void; Firebase's version returns the FirebaseApp.
     */
    public static void initializeApp(Context context) {
    }
}
