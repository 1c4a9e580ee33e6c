/*
 * Drives the CurrentLcation screen under Robolectric with a simulated GPS fix and a geocoder
 * shadow whose answer each test sets. With permission, the screen fills in country, address line,
 * city, latitude and longitude. Without permission, it requests both location permissions with
 * code 1000 and fills the views once the result arrives. An empty geocoder answer leaves the views
 * empty, and the ad banner ends up gone.
 */
package com.selvalia.vpnturbo.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;

import com.selvalia.vpnturbo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = CurrentLcationTest.OneAddressGeocoder.class)
public class CurrentLcationTest {
    private static final String[] PERMISSIONS = {
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    private final Application app = RuntimeEnvironment.getApplication();

    private void setLocationAndAddress(boolean withAddress) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(48.85);
        location.setLongitude(2.35);
        location.setTime(1000L);
        shadowOf(app.getSystemService(LocationManager.class))
                .simulateLocation(location);
        Address address = new Address(Locale.getDefault());
        address.setAddressLine(0, "1 Rue de Rivoli");
        address.setCountryName("France");
        address.setLocality("Paris");
        // An empty list stands for a geocoder that found no address for the fix.
        OneAddressGeocoder.addresses = withAddress ? Collections.singletonList(address) : Collections.emptyList();
    }

    /** The host's geocoder answers per instance; the screen makes its own, so the answer is set here. */
    @Implements(Geocoder.class)
    public static class OneAddressGeocoder {
        /**
         * Static because the screen creates its own Geocoder, so each test sets the answer here
         * before setup. It carries over between tests unless setLocationAndAddress replaces it.
         */
        static List<Address> addresses;

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            return addresses;
        }
    }

    private static String text(CurrentLcation activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void assertShown(CurrentLcation activity) {
        assertEquals("France", text(activity, R.id.txt_country));
        assertEquals("1 Rue de Rivoli", text(activity, R.id.txt_region));
        assertEquals("Paris", text(activity, R.id.txt_city));
        assertEquals("48.85", text(activity, R.id.txt_latitude));
        assertEquals("2.35", text(activity, R.id.txt_longitude));
    }

    @Test
    public void grantedShowsLocationWhereItBelongs() {
        // Only the coarse permission is granted, yet the views are expected to be filled.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        setLocationAndAddress(true);
        CurrentLcation activity = Robolectric.setupActivity(CurrentLcation.class);

        assertEquals("Current location", activity.getActionBar().getTitle().toString());
        assertShown(activity);
    }

    @Test
    public void withoutPermissionAsksAndShowsOnceAnswered() {
        setLocationAndAddress(true);
        ActivityController<CurrentLcation> controller = Robolectric.buildActivity(CurrentLcation.class).setup();
        CurrentLcation activity = controller.get();

        PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The answer below is delivered with the same code 1000 that the screen used in its
        // request.
        assertEquals(1000, request.requestCode);
        assertArrayEquals(PERMISSIONS, request.requestedPermissions);
        assertEquals("", text(activity, R.id.txt_country));

        // The shadow grant comes first, because delivering the result alone does not change what
        // the app's permission checks return.
        shadowOf(app).grantPermissions(PERMISSIONS);
        activity.onRequestPermissionsResult(1000, PERMISSIONS,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertShown(activity);
    }

    @Test
    public void noAddressLeavesViewsAsTheyWere() {
        shadowOf(app).grantPermissions(PERMISSIONS);
        setLocationAndAddress(false);
        CurrentLcation activity = Robolectric.setupActivity(CurrentLcation.class);

        assertEquals("", text(activity, R.id.txt_region));
        assertEquals("", text(activity, R.id.txt_latitude));
    }

    @Test
    public void adBannerEndsHiddenAfterItsFailedLoad() {
        CurrentLcation activity = Robolectric.setupActivity(CurrentLcation.class);
        ShadowLooper.idleMainLooper();

        assertEquals(View.GONE, activity.findViewById(R.id.adViewmain1).getVisibility());
    }
}
