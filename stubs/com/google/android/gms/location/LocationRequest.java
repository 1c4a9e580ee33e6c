// Stand-in for Play services' location request: h sets the priority, b the interval in ms.
package com.google.android.gms.location;

public class LocationRequest {
    private int priority;
    private long interval;

    public static LocationRequest create() {
        return new LocationRequest();
    }

    public LocationRequest h(int priority) {
        this.priority = priority;
        return this;
    }

    public LocationRequest b(long interval) {
        this.interval = interval;
        return this;
    }
}
