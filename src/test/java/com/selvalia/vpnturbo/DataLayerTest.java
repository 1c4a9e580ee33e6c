/*
 * Checks SubApp's data-layer getters under Robolectric. Each getter returns one shared object,
 * VpnRepository and DiskRepository hold the very objects the other getters return, and the
 * database opens for writing. A second test shows that getFirebaseApi follows AppFlags.useFirebase
 * on each call, while the NetworkRepository singleton keeps the API it was built with.
 */
package com.selvalia.vpnturbo;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.selvalia.vpnturbo.data.network.firebase.FirebaseLocalApi;
import com.selvalia.vpnturbo.data.network.firebase.FirebaseRemoteApi;
import com.selvalia.vpnturbo.repository.VpnRepository;
import com.selvalia.vpnturbo.repository.network.NetworkRepository;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    private final SubApp app = (SubApp) RuntimeEnvironment.getApplication();

    @After
    public void resetFlag() {
        // AppFlags.useFirebase is static, so a value set by one test would carry into later tests
        // in the same process without this reset.
        AppFlags.useFirebase = false;
    }

    @Test
    public void gettersHandOutOneWiredInstanceEach() {
        assertSame(app.getDatabase(), app.getDatabase());
        assertSame(app.getDiskRepository(), app.getDiskRepository());
        assertSame(app.getNetworkRepository(), app.getNetworkRepository());
        assertSame(app.getBillingClientLifecycle(), app.getBillingClientLifecycle());
        VpnRepository vpn = app.getVpnRepository();
        assertSame(vpn, app.getVpnRepository());
        assertSame(app.getDiskRepository(), vpn.diskRepository);
        assertSame(app.getNetworkRepository(), vpn.networkRepository);
        assertSame(app.getBillingClientLifecycle(), vpn.billingClientLifecycle);
        assertSame(app.getDatabase(), app.getDiskRepository().database);
        assertTrue(app.getDatabase().getWritableDatabase().isOpen());
    }

    @Test
    public void firebaseApiFollowsFlagWhileNetworkRepositoryKeepsTheFirst() {
        assertTrue(app.getFirebaseApi() instanceof FirebaseLocalApi);
        NetworkRepository network = app.getNetworkRepository();
        assertTrue(network.firebaseApi instanceof FirebaseLocalApi);

        // The flag flips after the repository already exists: the getter switches to the remote
        // API, but the cached NetworkRepository still holds the local one.
        AppFlags.useFirebase = true;
        assertTrue(app.getFirebaseApi() instanceof FirebaseRemoteApi);
        assertSame(network, app.getNetworkRepository());
        assertTrue(network.firebaseApi instanceof FirebaseLocalApi);
    }
}
