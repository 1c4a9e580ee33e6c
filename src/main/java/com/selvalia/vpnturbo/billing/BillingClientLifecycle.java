package com.selvalia.vpnturbo.billing;

import android.app.Application;

/**
 * One instance per process, kept with the application it was first built with.
 */
public class BillingClientLifecycle {
    private static BillingClientLifecycle instance;

    public final Application application;

    private BillingClientLifecycle(Application application) {
        this.application = application;
    }

    /**
     * Only the first call's application is kept; later calls get the same instance whatever they
     * pass.
     */
    public static synchronized BillingClientLifecycle getInstance(Application application) {
        if (instance == null) {
            instance = new BillingClientLifecycle(application);
        }
        return instance;
    }
}
