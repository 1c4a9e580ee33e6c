package com.selvalia.vpnturbo.repository.network;

import com.selvalia.vpnturbo.ExecutorHolder;
import com.selvalia.vpnturbo.data.network.firebase.FirebaseApi;

import java.util.concurrent.Executor;

/**
 * One instance per process; it keeps the Firebase API it was first built with. Network work runs
 * on the holder's fixed pool.
 */
public class NetworkRepository {
    private static NetworkRepository instance;

    public final Executor executor;
    public final FirebaseApi firebaseApi;

    private NetworkRepository(ExecutorHolder executors, FirebaseApi firebaseApi) {
        this.executor = executors.fixedThreadPool;
        this.firebaseApi = firebaseApi;
    }

    /**
     * Later arguments are ignored, so flipping AppFlags.useFirebase after the first call leaves
     * firebaseApi unchanged here. DataLayerTest checks this.
     */
    public static synchronized NetworkRepository getInstance(ExecutorHolder executors, FirebaseApi firebaseApi) {
        if (instance == null) {
            instance = new NetworkRepository(executors, firebaseApi);
        }
        return instance;
    }
}
