/*
 * Keeps the process's single VpnRepository, which only stores the three collaborators it is first
 * given. getInstance is synchronized, so two threads cannot both see null and build two copies.
 */
package com.selvalia.vpnturbo.repository;

import com.selvalia.vpnturbo.billing.BillingClientLifecycle;
import com.selvalia.vpnturbo.data.disk.DiskRepository;
import com.selvalia.vpnturbo.repository.network.NetworkRepository;

/**
 * One instance per process, built from the disk and network repositories and the billing lifecycle.
 */
public class VpnRepository {
    private static VpnRepository instance;

    public final DiskRepository diskRepository;
    public final NetworkRepository networkRepository;
    public final BillingClientLifecycle billingClientLifecycle;

    private VpnRepository(DiskRepository diskRepository, NetworkRepository networkRepository,
                          BillingClientLifecycle billingClientLifecycle) {
        this.diskRepository = diskRepository;
        this.networkRepository = networkRepository;
        this.billingClientLifecycle = billingClientLifecycle;
    }

    public static synchronized VpnRepository getInstance(DiskRepository diskRepository,
            NetworkRepository networkRepository, BillingClientLifecycle billingClientLifecycle) {
        // Once the instance exists, the arguments of later calls are dropped without notice, so
        // the dependencies must be ready before the first call.
        if (instance == null) {
            instance = new VpnRepository(diskRepository, networkRepository, billingClientLifecycle);
        }
        return instance;
    }
}
