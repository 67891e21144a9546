package in.torbelor.points;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.IUiSettingsDelegate;
import com.google.android.gms.maps.internal.zzp;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.JsonObject;

import in.torbelor.R;
import in.torbelor.activity.MyLocation;
import in.torbelor.util.Utility;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The shop's location: the device's position (the platform's location service), the address
 * for the map's centre (Geocoder), sent to "myLocation" and shared as a maps link.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MyLocationTest.KnownPlaces.class)
public class MyLocationTest extends PointsScreenTest {

    /** The geocoder's answer for one known place (Robolectric's geocoder knows none). */
    @Implements(Geocoder.class)
    public static class KnownPlaces {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            List<Address> list = new ArrayList<>();
            if (Math.abs(latitude - 28.6315) < 0.01 && Math.abs(longitude - 77.2167) < 0.01) {
                Address a = new Address(Locale.US);
                a.setAddressLine(0, "Block A, Connaught Place, New Delhi 110001");
                a.setLocality("New Delhi");
                a.setSubLocality("Connaught Place");
                a.setCountryCode("IN");
                a.setPostalCode("110001");
                list.add(a);
            }
            return list;
        }
    }

    /**
     * The map the Maps SDK hands the screen: Google Play services is not on the test device, so
     * its delegate stands in, centred where the test says; idle[0] gets the camera-idle listener.
     */
    private static GoogleMap map(LatLng centre, zzp[] idle) {
        ClassLoader loader = MyLocationTest.class.getClassLoader();
        IUiSettingsDelegate ui = (IUiSettingsDelegate) Proxy.newProxyInstance(loader,
                new Class<?>[]{IUiSettingsDelegate.class}, (p, m, args) -> null);
        IGoogleMapDelegate delegate = (IGoogleMapDelegate) Proxy.newProxyInstance(loader,
                new Class<?>[]{IGoogleMapDelegate.class}, (p, m, args) -> {
                    switch (m.getName()) {
                        case "getUiSettings": return ui;
                        case "getCameraPosition": return new CameraPosition(centre, 15, 0, 0);
                        case "setOnCameraIdleListener": idle[0] = (zzp) args[0]; return null;
                        default: return m.getReturnType() == boolean.class ? false : null;
                    }
                });
        return new GoogleMap(delegate);
    }

    @Test
    public void sendsTheAddressOfTheMapCentreAndSharesTheLink() throws Exception {
        startLoggedIn();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(28.6315);
        here.setLongitude(77.2167);
        here.setTime(System.currentTimeMillis());
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(lm).simulateLocation(here);

        MyLocation a = open("myLocation", null);
        assertEquals("28.6315", Utility.getLatitude(app));
        assertEquals("77.2167", Utility.getLongitude(app));

        zzp[] idle = new zzp[1];
        a.onMapReady(map(new LatLng(28.6315, 77.2167), idle));
        assertNotNull("no camera-idle listener", idle[0]);
        idle[0].zzb();
        for (int i = 0; i < 200 && server.requestCount("myLocation") == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        settle();
        View root = a.getWindow().getDecorView();
        assertEquals("Block A, Connaught Place, New Delhi 110001", text(root, R.id.currentAddress));
        JsonObject sent = server.lastRequest("myLocation");
        assertNotNull("no myLocation request", sent);
        assertEquals("New Delhi", sent.get("cityName").getAsString());
        assertEquals("Connaught Place", sent.get("subLocality").getAsString());
        assertEquals("110001", sent.get("postalCode").getAsString());

        click(root, R.id.addLocation);
        Intent chooser = shadowOf(a).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://maps.google.com/maps?q=28.6315,77.2167", share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
