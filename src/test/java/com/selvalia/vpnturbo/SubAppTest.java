/*
 * Checks what SubApp sets up at start under Robolectric, reading the values that the stub SDK
 * entry q6 keeps in static fields: the "vpn" notification channel, three distinct transport
 * configs, the notification config and the logging level. The second test checks that
 * storeHostAndCarrier writes both keys to the named preferences file, hands the SDK a new
 * transport list, and removes the keys when given an empty host and a null carrier.
 */
package com.selvalia.vpnturbo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.SharedPreferences;

import com.anchorfree.sdk.p6;
import com.anchorfree.sdk.q6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SubAppTest {
    private final SubApp app = (SubApp) RuntimeEnvironment.getApplication();

    @Test
    public void startCreatesChannelAndSetsUpSdk() {
        NotificationChannel channel = app.getSystemService(NotificationManager.class).getNotificationChannel("vpn");
        assertEquals("Sample VPN", channel.getName().toString());
        assertEquals("VPN notification", channel.getDescription());
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, channel.getImportance());

        assertEquals(3, q6.transports.size());
        // distinct() uses equals, which p6 does not override, so a count of 3 means three separate
        // objects rather than one reused config.
        assertEquals(3, q6.transports.stream().distinct().count());
        assertEquals(app.getString(R.string.app_name), q6.notificationConfig.title);
        assertEquals("vpn", q6.notificationConfig.channelId);
        assertEquals(2, q6.loggingLevel);
    }

    @Test
    public void storeHostAndCarrierKeepsOrRemovesKeysAndSetsUpSdkAgain() {
        List<p6> before = q6.transports;
        app.storeHostAndCarrier("host.test", "carrier-7");
        SharedPreferences preferences = app.getSharedPreferences("NORTHGHOST_SHAREDPREFS", 0);
        assertEquals("host.test", preferences.getString("com.northghost.afvclient.STORED_HOST_KEY", null));
        assertEquals("carrier-7", preferences.getString("com.northghost.afvclient.CARRIER_ID_KEY", null));
        // Because q6 keeps whatever list the latest call hands it, a different list proves that
        // set-up ran again.
        assertNotSame(before, q6.transports);
        assertEquals(3, q6.transports.size());

        app.storeHostAndCarrier("", null);
        assertFalse(preferences.contains("com.northghost.afvclient.STORED_HOST_KEY"));
        assertFalse(preferences.contains("com.northghost.afvclient.CARRIER_ID_KEY"));
    }
}
