package com.selvalia.vpnturbo.data.network.firebase;

/**
 * The Firebase API that SubApp hands out, local or remote as AppFlags.useFirebase chooses.
 */
public interface FirebaseApi {
}
