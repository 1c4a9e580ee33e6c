/*
 * Lazily creates one FirebaseLocalApi on the first getInstance call and returns that same object
 * on every call.
 */
package com.selvalia.vpnturbo.data.network.firebase;

public class FirebaseLocalApi implements FirebaseApi {
    private static FirebaseLocalApi instance;

    public static synchronized FirebaseLocalApi getInstance() {
        if (instance == null) {
            instance = new FirebaseLocalApi();
        }
        return instance;
    }
}
