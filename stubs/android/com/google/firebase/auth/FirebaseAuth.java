// Stand-in for Firebase Authentication (a sign-in service, not served here): the app only asks
// for the shared instance and signs in through its own server.
package com.google.firebase.auth;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }
}
