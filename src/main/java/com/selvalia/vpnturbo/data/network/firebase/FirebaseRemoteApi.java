/*
 * Lazily creates one FirebaseRemoteApi on the first getInstance call and returns that same object
 * on every later call.
 */
package com.selvalia.vpnturbo.data.network.firebase;

public class FirebaseRemoteApi implements FirebaseApi {
    private static FirebaseRemoteApi instance;

    public static synchronized FirebaseRemoteApi getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteApi();
        }
        return instance;
    }
}
