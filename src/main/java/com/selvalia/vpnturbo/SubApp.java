/*
 * Application class that sets up the VPN SDK when the process starts and hands out the app's data
 * and billing objects. onCreate runs initVpnSdk, which first registers the "vpn" notification
 * channel and then passes a configuration list, a notification config naming that channel, and a
 * value to q6.a. storeHostAndCarrier saves or clears two preference keys and then runs initVpnSdk
 * again. The getters build on one another: getVpnRepository pulls in the disk, network and billing
 * objects, and the disk and network repositories both receive the same ExecutorHolder.
 */
package com.selvalia.vpnturbo;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import com.anchorfree.sdk.NotificationConfig;
import com.anchorfree.sdk.g5;
import com.anchorfree.sdk.p6;
import com.anchorfree.sdk.q6;
import com.northghost.caketube.i;
import com.selvalia.vpnturbo.billing.BillingClientLifecycle;
import com.selvalia.vpnturbo.data.disk.AppDatabase;
import com.selvalia.vpnturbo.data.disk.DiskRepository;
import com.selvalia.vpnturbo.data.network.firebase.FirebaseApi;
import com.selvalia.vpnturbo.data.network.firebase.FirebaseLocalApi;
import com.selvalia.vpnturbo.data.network.firebase.FirebaseRemoteApi;
import com.selvalia.vpnturbo.repository.VpnRepository;
import com.selvalia.vpnturbo.repository.network.NetworkRepository;

import java.util.ArrayList;
import java.util.List;

public class SubApp extends Application {
    /**
     * Created once per SubApp object; both repository getters pass this same holder, so they
     * receive the same executor instances.
     */
    private final ExecutorHolder executors = new ExecutorHolder();
    
    public BillingClientLifecycle getBillingClientLifecycle(){
        return BillingClientLifecycle.getInstance(this);
    }

    /**
     * A null or empty argument removes its key instead of storing an empty string, e.g.
     * storeHostAndCarrier("", "x") deletes the host key and sets the carrier key to "x". Each key
     * is written by its own apply(), which updates the in-memory preferences at once and writes to
     * disk in the background.
     */
    public void storeHostAndCarrier(String host, String carrier) {

        SharedPreferences preferences = getPreferences();

        if (TextUtils.isEmpty(host)) {
            preferences.edit().remove("com.northghost.afvclient.STORED_HOST_KEY").apply();
        } else {
            preferences.edit()
                    .putString("com.northghost.afvclient.STORED_HOST_KEY", host).apply();
        }

        if (TextUtils.isEmpty(carrier)) {
            preferences.edit().remove("com.northghost.afvclient.CARRIER_ID_KEY").apply();
        } else {
            preferences.edit().putString("com.northghost.afvclient.CARRIER_ID_KEY", carrier).apply();
        }

        // Reruns the full SDK setup after the preferences change, including creating the
        // notification channel again.
        initVpnSdk();
    }


    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        b.p.a_2.d(this);

    }

    /**
     * NotificationChannel exists only from Android 8.0 (API 26), so older versions return before
     * touching it; the id "vpn" must match the channelId given in initVpnSdk.
     */
    private void createNotificationChannel() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }

        String name = "Sample VPN";
        String description = "VPN notification";
        int  importance = NotificationManager.IMPORTANCE_DEFAULT;
        NotificationChannel channel = new NotificationChannel("vpn", name, importance);
        channel.setDescription(description);
        // Register the channel with the system. You can't change the importance
        // or other notification behaviors after this.
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        notificationManager.createNotificationChannel(channel);
    }

    public AppDatabase getDatabase() {
        return AppDatabase.getInstance(this);
    }

    public DiskRepository getDiskRepository() {
        return DiskRepository.getInstance(executors, getDatabase());
    }

    public SharedPreferences getPreferences() {
        return getSharedPreferences("NORTHGHOST_SHAREDPREFS", MODE_PRIVATE);
    }

    public VpnRepository getVpnRepository() {
        return VpnRepository.getInstance(getDiskRepository(), getNetworkRepository(), getBillingClientLifecycle());
    }

    /**
     * Reads the flag on every call, so while it is false (its default) the local implementation is
     * returned.
     */
    public FirebaseApi getFirebaseApi() {
        return AppFlags.useFirebase ? FirebaseRemoteApi.getInstance()
                : FirebaseLocalApi.getInstance();
    }

    public NetworkRepository getNetworkRepository() {
        return NetworkRepository.getInstance(executors , getFirebaseApi());
    }

    public void initVpnSdk() {

        createNotificationChannel();
        // Configurations handed to the VPN SDK
        List<p6> config = new ArrayList<>();

        config.add(g5.a());

        config.add(i.a());

        config.add(i.b());

        q6.a(config, c.a.i.m.c_2.a);

        NotificationConfig notificationConfig = NotificationConfig.newBuilder()
                // Set notification title
                .title(getResources().getString(R.string.app_name))
                // Channel id, the one created in createNotificationChannel
                .channelId("vpn")
                .build();

        q6.a(notificationConfig);

        q6.a(2);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initVpnSdk();
    }
}
