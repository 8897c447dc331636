/*
 * Gets a single location fix for an activity and hands it to a callback as latitude and longitude.
 * requestLocation() checks permissions, the location manager and the enabled providers in turn,
 * reporting the first failure through onError. Otherwise it answers at once from the newest
 * last-known fix. When no such fix exists, it registers this object for updates from each enabled
 * provider. The first onLocationChanged() reports that fix and unregisters this listener, and
 * stopUpdates() lets the owner cancel a request that is still waiting.
 */
package app.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;

import androidx.core.content.ContextCompat;

public class SingleShotLocation implements LocationListener {
    /**
     * onError receives the permission array only for PERMISSION_NOT_GRANTED, and null for the
     * other two errors.
     */
    public interface LocationCallback {
        void onLocationFound(Coordinates coordinates);

        void onError(LocationError error, String[] params);
    }

    public LocationManager locationManager;
    public Activity activity;
    public LocationCallback callback;

    public static class Coordinates {
        public double longitude;
        public double latitude;

        /**
         * Arguments come latitude first. Both are cast to float before being stored, so they keep
         * only float precision: 12.3456789 is stored as about 12.34568.
         */
        public Coordinates(double latitude, double longitude) {
            this.longitude = (float) longitude;
            this.latitude = (float) latitude;
        }
    }

    public enum LocationError {
        GPS_DISABLED, PERMISSION_NOT_GRANTED, UNKNOWN_ERROR
    }

    public SingleShotLocation(Activity activity, LocationCallback callback) {
        this.activity = activity;
        this.callback = callback;
        this.locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
    }

    public void stopUpdates() {
        // removeUpdates(this) drops every registration of this listener. With a null manager, it
        // does nothing.
        if (this.locationManager != null) this.locationManager.removeUpdates(this);
    }

    public void requestLocation() {
        // The error branch runs only when both permissions are missing. Holding either one lets
        // the request continue.
        if (ContextCompat.checkSelfPermission(this.activity, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(this.activity, Manifest.permission.ACCESS_COARSE_LOCATION)
                        != PackageManager.PERMISSION_GRANTED) {

            Log.d("SingleShotLocation", "not granted");
            this.callback.onError(LocationError.PERMISSION_NOT_GRANTED, new String[]{
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
            });
            return;
        }

        // getSystemService in the constructor can yield null, and that case is reported as
        // UNKNOWN_ERROR.
        if (this.locationManager == null) {
            Log.d("SingleShotLocation", "null manager");
            this.callback.onError(LocationError.UNKNOWN_ERROR, null);
            return;
        }
        boolean isNetworkEnabled = locationManager
                .isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        boolean isGPSEnabled = locationManager
                .isProviderEnabled(LocationManager.GPS_PROVIDER);
        // GPS_DISABLED is reported only when neither provider is enabled. One enabled provider is
        // enough to continue.
        if (!isGPSEnabled && !isNetworkEnabled) {
            Log.d("SingleShotLocation", "no provider");
            this.callback.onError(LocationError.GPS_DISABLED, null);
            return;
        }
        Location netLoc = null, gpsLoc = null;
        if (isGPSEnabled)
            gpsLoc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (isNetworkEnabled)
            netLoc = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);

        // Fix times are compared in milliseconds. On a tie, netLoc is kept, so the network fix is
        // used.
        if (gpsLoc != null && netLoc != null) {
            Log.d("SingleShotLocation", "found last known location");
            // use the more recent of the two fixes
            if (gpsLoc.getTime() > netLoc.getTime())
                netLoc = gpsLoc;

            this.callback.onLocationFound(
                    new Coordinates(
                            netLoc.getLatitude(),
                            netLoc.getLongitude()));
            return;
        }

        // From here on, at most one of the two last-known fixes is non-null.
        if (gpsLoc != null) {
            Log.d("SingleShotLocation", "found last known gps location");
            this.callback.onLocationFound(
                    new Coordinates(
                            gpsLoc.getLatitude(),
                            gpsLoc.getLongitude()));
            return;

        }

        if (netLoc != null) {
            Log.d("SingleShotLocation", "found last known network location");
            this.callback.onLocationFound(
                    new Coordinates(
                            netLoc.getLatitude(),
                            netLoc.getLongitude()));
            return;
        }

        // if not found last known location
        if (isNetworkEnabled) {
            Log.d("SingleShotLocation", "NETWORK_PROVIDER");
            // Updates are requested at least 2000 ms and 1000 m apart. With both providers
            // enabled, both are registered and the first fix from either is used.
            locationManager.requestLocationUpdates(
                    LocationManager.NETWORK_PROVIDER, 2 * 1000, 1000, this);
        }
        // if GPS Enabled get lat/long using GPS Services
        if (isGPSEnabled) {
            Log.d("SingleShotLocation", "GPS_PROVIDER");
            locationManager.requestLocationUpdates(
                    LocationManager.GPS_PROVIDER, 2 * 1000, 1000, this);
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        Log.d("SingleShotLocation", "onLocationChanged");
        this.callback.onLocationFound(
                new Coordinates(
                        location.getLatitude(),
                        location.getLongitude()));
        // Removing this listener ends its registrations on every provider, so a request still
        // pending on the other provider stops too.
        this.locationManager.removeUpdates(this);
    }

    @Override
    public void onProviderDisabled(String provider) {
        // Provider changes are only logged and the callback is not told, so a request waiting on a
        // disabled provider stays open until stopUpdates().
        Log.d("SingleShotLocation", "onProviderDisabled: " + provider);
    }

    @Override
    public void onProviderEnabled(String provider) {
        Log.d("SingleShotLocation", "onProviderEnabled: " + provider);
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        Log.d("SingleShotLocation", "onStatusChanged: " + provider);
    }
}
