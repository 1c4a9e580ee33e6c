/*
 * Activity that shows the device's last known position as an address line, city, country, latitude
 * and longitude, next to a banner ad. onCreate sets up the toolbar, loads the banner, binds the
 * text views, creates the fused location client and asks for fine and coarse location with request
 * code 1000 when neither is granted. showCurrentLocation runs from onStart and after any
 * permission result; with a grant it takes the last known location, reverse-geocodes it to one
 * address in the device locale and fills the views. onCreate always precedes onStart, so the
 * client and views exist before the first lookup.
 */
package com.selvalia.vpnturbo.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnSuccessListener;
import com.selvalia.vpnturbo.R;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class CurrentLcation extends AppCompatActivity {

    private FusedLocationProviderClient fusedLocationClient;
    private LocationRequest   locationRequest;

    /**
     * Bound in onCreate and written only by the success listener in showCurrentLocation.
     */
    private TextView addressText, countryText, cityText, longitudeText,latitudeText;
    private AdView adView;

    /**
     * Returns silently when neither location permission is granted; onRequestPermissionsResult
     * calls it again once the request is answered.
     */
    private void showCurrentLocation() {


        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED  ) {
            return;
        }
        // Registering with the activity ties the listener to its lifecycle, so it is removed when
        // the activity stops.
        fusedLocationClient.getLastLocation().addOnSuccessListener(this, new OnSuccessListener<Location>() {
            public void onSuccess(Location location) {
                // The last known location can be null, for example when no fix has been obtained
                // yet; the views then keep their earlier text.
                if (location != null) {
                    double wayLatitude = location.getLatitude();
                    double wayLongitude = location.getLongitude();
                    Geocoder geocoder = new Geocoder(CurrentLcation.this, Locale.getDefault());

                    // An IOException from the geocoder or a NullPointerException is caught and
                    // ignored, leaving the views as they were.
                    try {
                        // maxResults 1 asks for at most one address, so only index 0 is read
                        // below.
                        List<Address> addresses = geocoder.getFromLocation(wayLatitude, wayLongitude, 1);
                        // The geocoder may find no address for the position
                        if (addresses.isEmpty()) {
                            return;
                        }
                        String address = addresses.get(0).getAddressLine(0);
                        String city = addresses.get(0).getLocality();
                        String country = addresses.get(0).getCountryName();
                        addressText.setText(address);
                        countryText.setText(country);
                        cityText.setText(city);
                        // Appending "" formats the double with Double.toString, so a longitude of
                        // -0.1278 shows as "-0.1278" without rounding.
                        longitudeText.setText(wayLongitude+"");
                        latitudeText.setText(wayLatitude+"");
                    } catch (IOException e) {

                    } catch (NullPointerException e) {

                    }
                }
            }
        });
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_current_lcation);

        Toolbar toolbar  =  findViewById(R.id.toolbarold);
        toolbar.setTitle("Current location");
        setSupportActionBar(toolbar);
        getSupportActionBar().e(true);
        getSupportActionBar().d(true);


        adView = findViewById(R.id.adViewmain1);

        // Must follow the findViewById above, since loadAdBanner uses the adView field.
        loadAdBanner();

        // The country goes into the view with id txt_country and the address line into txt_region.
        addressText = findViewById(R.id.txt_region);
        countryText    = findViewById(R.id.txt_country);
        cityText      = findViewById(R.id.txt_city);
        longitudeText = findViewById(R.id.txt_longitude);
        latitudeText  = findViewById(R.id.txt_latitude);


        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
        locationRequest = LocationRequest.create();
        locationRequest.h(100);
        locationRequest.b(20000L);

        new com.google.android.gms.location.d_2(){
        };

        // No lookup starts here; the first one comes from onStart, and once the user answers,
        // onRequestPermissionsResult tries again.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED ) {

            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 1000);
        }

    }

    /**
     * Shows the location once the request is answered; showCurrentLocation checks the grant itself.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // requestCode is not compared with 1000, so any permission result triggers another lookup.
        showCurrentLocation();
    }
    @Override
    protected void onStart() {
        super.onStart();
        // Runs each time the activity becomes visible, so returning to it refreshes the shown
        // location.
        showCurrentLocation();
    }
    /**
     * On a failed load the banner is hidden and the error code is logged; the d() callback makes
     * it visible again.
     */
    private void loadAdBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            @Override
            public void a() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // GONE rather than INVISIBLE, so the empty banner takes no room in the layout.
                adView.setVisibility(View.GONE);
                Log.e("Tag", "onAdFailedToLoad: errorCode: " + errorCode);
            }

            @Override
            public void c() {

            }

            @Override
            public void d() {
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void e() {

            }

            @Override
            public void n() {

            }
        });
    }
}
