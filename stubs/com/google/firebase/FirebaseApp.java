// Stand-in for Firebase's FirebaseApp (not served from Maven Central): no Firebase service here.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {

    public static void initializeApp(Context context) {
    }
}
