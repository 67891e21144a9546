/*
 * Shows a map whose centre the user pans to pick a place. It geocodes the centre each time the
 * camera settles, posts each resolved address to a server when the network is connected, and
 * shares the last resolved coordinates as text. onCreate asks for the map asynchronously.
 * onMapReady stores it, centres the camera on the device's last fix (asking for permission first
 * if needed) and registers the camera-idle listener. Each idle event runs fillAddress on a
 * background thread. Its result comes back on the UI thread, where it sets latitude, longitude,
 * cityName and subLocality and then goes to updateLocation.
 */
package in.torbelor.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import in.torbelor.R;
import in.torbelor.databinding.ActivityMyLocationBinding;
import in.torbelor.network.CallbackListener;
import in.torbelor.network.QueryManager;
import in.torbelor.network.ResponseManager;
import in.torbelor.util.Utility;

import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class MyLocation extends AppCompatActivity implements OnMapReadyCallback {
    private AppCompatActivity activity;
    private ActivityMyLocationBinding binding;
    /**
     * Null until onMapReady runs; onRequestPermissionsResult checks for that before touching the
     * map.
     */
    private GoogleMap gMap;
    private Location lastKnownLocation;
    private int formToFill;
    /**
     * Intent extra key read in onCreate; formToFill becomes -1 when the extra is absent.
     */
    private final static String FORM_VIEW_INDICATOR = "FormToFill";
    /**
     * Boxed so that null means no address has resolved yet; the share button relies on this.
     */
    private Double latitude;
    private Double longitude;
    /**
     * Written by fillAddress on the UI thread just before updateLocation, because
     * sendLocationToServer reads these fields rather than taking them as arguments.
     */
    private String cityName;
    private String subLocality;
    /**
     * Request code matched in onRequestPermissionsResult to recognise the reply to the
     * fine-location request.
     */
    private final static int REQUEST_PERMISSION_LOCATION = 991;
    /**
     * Enabled from the start, so back finishes the activity without setting any result.
     */
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            finish();
        }
    };
    /**
     * Turned true by the first updateLocation call.
     */
    private Boolean dataSent = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMyLocationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
        binding.toolbar.titleTv.setText(R.string.my_location);
        activity = this;
        // Color.parseColor throws IllegalArgumentException if the stored name is not a colour
        // string it understands.
        int color = Color.parseColor(Utility.getColorName(activity,"header_background_color"));
        binding.toolbar.rlHeaderView.setBackgroundColor(color);
        int color_text = Color.parseColor(Utility.getColorName(activity,"header_text_color"));
        binding.toolbar.titleTv.setTextColor(color_text);
        Utility.getCurrentLocation(activity, true);
        SupportMapFragment mapFragment = (SupportMapFragment)
                getSupportFragmentManager().findFragmentById(R.id.maps);
        // The map arrives later in onMapReady on the main thread, so gMap is still null when
        // onCreate returns.
        mapFragment.getMapAsync(this);
        formToFill = getIntent().getIntExtra(FORM_VIEW_INDICATOR, -1);
        binding.toolbar.backBtn.setOnClickListener(view -> finish());
        binding.addLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // latitude and longitude are set only by updateLocation; before the first resolved
                // address both are null and nothing is shared.
                if (latitude == null || longitude == null) {
                    Toast.makeText(activity, "Please Pick location", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Uses the coordinates of the last resolved address, not the live camera centre.
                // For example, latitude 12.5 and longitude 77.25 append "q=12.5,77.25" through
                // Double's string form.
                String shareBody ="https://maps.google.com/maps?q="+latitude+","+longitude;
                Intent sharingIntent=new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Here is my location");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });
    }

    private void selectLocation() {
        try {
            // Returns the camera centre, not the stored latitude and longitude, so the result
            // matches what the map shows now.
            LatLng mapCenter = gMap.getCameraPosition().target;
            String address = binding.currentAddress.getText().toString();
            // "not Available" is the text fillAddress writes when geocoding fails or finds
            // nothing; either placeholder blocks returning a result.
            if (address.equals("Add your Location") || address.equals("not Available")) {
                Toast.makeText(activity, "Please Pick location", Toast.LENGTH_SHORT).show();
                return;
            }
            Intent intent = new Intent();
            intent.putExtra("LOCATION_ADDRESS", address);
            // Coordinates travel as strings, so the receiver must parse them back.
            intent.putExtra("LOCATION_LATITUDE", Double.toString(mapCenter.latitude));
            intent.putExtra("LOCATION_LONGITUDE", Double.toString(mapCenter.longitude));
            intent.putExtra("LOCATION_CITY", cityName);
            intent.putExtra("LOCATION_SUB_LOCALITY", subLocality);
            setResult(RESULT_OK, intent);
            finish();
        } catch (Exception ignored) {
        }
    }

    private void updateLastLocation() {
        // Without fine-location permission, neither setMyLocationEnabled nor getLastLocation can
        // be used.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {

            // This path returns before any map call. onRequestPermissionsResult calls it again
            // once the permission is granted.
            ActivityCompat.requestPermissions(this, new String[]{
                            Manifest.permission.ACCESS_FINE_LOCATION},
                    REQUEST_PERMISSION_LOCATION);
            return;
        }
        FusedLocationProviderClient fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this);
        // Because the listener is scoped to this activity, the Task API drops it when the activity
        // stops, so it cannot fire after the activity is gone.
        fusedLocationProviderClient.getLastLocation().addOnSuccessListener(this, location -> {
            if (location != null) {
                lastKnownLocation = location;
                // Permission was checked above, so enabling the my-location layer does not throw
                // SecurityException.
                gMap.setMyLocationEnabled(true);
                if (lastKnownLocation != null) {
                    // onMapReady registers the idle listener synchronously right after calling
                    // this method, and this callback arrives later, so the camera move ends in
                    // onCameraIdle and the fix gets geocoded.
                    gMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(
                            lastKnownLocation.getLatitude(),
                            lastKnownLocation.getLongitude()), 15));
                    gMap.animateCamera(CameraUpdateFactory.zoomTo(15));
                } else {
                    Double lat, lng;
                    // longitude is only read when the stored latitude is valid
                    try {
                        lat = Double.parseDouble(Utility.getLatitude(this));
                        try {
                            lng = Double.parseDouble(Utility.getLongitude(this));
                        } catch (NumberFormatException e) {
                            lng = 0.0;
                        }
                    } catch (NumberFormatException e) {
                        lat = 0.0;
                        lng = 0.0;
                    }
                    // Only drops a marker; the camera is not moved here.
                    gMap.addMarker(new MarkerOptions().position(new LatLng(lat, lng)).title("Choose Location"));
                }
            } else {
                // No last fix is available, so the saved coordinates are used instead. For
                // example, a saved latitude of "abc" puts the marker at 0,0.
                Double lat, lng;
                // longitude is only read when the stored latitude is valid
                try {
                    lat = Double.parseDouble(Utility.getLatitude(this));
                    try {
                        lng = Double.parseDouble(Utility.getLongitude(this));
                    } catch (NumberFormatException e) {
                        lng = 0.0;
                    }
                } catch (NumberFormatException e) {
                    lat = 0.0;
                    lng = 0.0;
                }
                // The camera stays where the map started, so the user must pan to pick a place.
                gMap.addMarker(new MarkerOptions().position(new LatLng(lat, lng)).title("Choose Location"));
            }
        });
    }

    @Override
    public void onMapReady(@NonNull GoogleMap googleMap) {
        gMap = googleMap;
        gMap.getUiSettings().setMyLocationButtonEnabled(true);
        // Order matters: the location lookup starts first, and its success callback always runs
        // after the idle listener is set on the next line.
        updateLastLocation();
        setupMapOnCameraChange();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Proceeds only on a grant of this request and only once the map exists, since
        // updateLastLocation dereferences gMap.
        if (requestCode == REQUEST_PERMISSION_LOCATION && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED && gMap != null) {
            updateLastLocation();
        }
    }

    private void setupMapOnCameraChange() {
        // Fires once each pan, zoom or programmatic move settles, so a drag yields one geocode,
        // not one per frame.
        gMap.setOnCameraIdleListener(new GoogleMap.OnCameraIdleListener() {
            @Override
            public void onCameraIdle() {
                LatLng mapCenter = gMap.getCameraPosition().target;
                fillAddress(binding.currentAddress, mapCenter);
            }
        });
    }

    private void sendLocationToServer(boolean isDataSent,double lat, double lng , String address, String countryCode, String postalCode) {
        Map<String,Object> commonParams = Utility.getCommonParams(activity);
        commonParams.put("address", address);
        // cityName and subLocality come from the fields that fillAddress set just before this
        // call.
        commonParams.put("cityName",cityName);
        commonParams.put("subLocality",subLocality);
        commonParams.put("countryCode",countryCode);
        commonParams.put("postalCode",postalCode);

        String bodyParams = Utility.mapWrapper(activity,commonParams);
        // When offline the location is simply not posted, and nothing retries it.
        if (Utility.isNetworkConnected(activity)){
            QueryManager queryManager = QueryManager.getInstance();
            queryManager.postRequest(activity, Utility.getMethodUrl(activity, "myLocation"), bodyParams, new CallbackListener() {
                @Override
                public void onResult(Exception error, String result, ResponseManager response) {

                }
            }, null);
        }
    }
    private void updateLocation(Double latitude, Double longitude,String address, String cityName,
                                String subLocality,String countryCode, String postalCode) {
        // These fields are what the share button sends.
        this.latitude=latitude;
        this.longitude=longitude;
        // The first call turns dataSent to true; both branches post the location, so every
        // resolved address is sent.
        if(!dataSent){
            dataSent=true;
            sendLocationToServer(dataSent,latitude,longitude,address,countryCode,postalCode);
        }else {
            sendLocationToServer(dataSent,latitude,longitude,address,countryCode,postalCode);
        }
    }
    private void fillAddress(final TextView currentAddress, final LatLng latLng) {
        // Geocoder.getFromLocation blocks on I/O, so it runs off the main thread; each idle event
        // starts a fresh thread.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Geocoder geocoder = new Geocoder(activity, Locale.getDefault());
                    // Asks for at most one result, so only index 0 is ever read.
                    List<Address> addresses = geocoder.getFromLocation(latLng.latitude, latLng.longitude, 1);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Drops stale results by comparing exactly with the current centre.
                            // For example, pan to A, then to B; if A's answer arrives after the
                            // camera settles on B, it is ignored and B's own thread fills the
                            // text.
                            if (!latLng.equals(gMap.getCameraPosition().target))
                                return;
                            if (addresses == null || addresses.isEmpty())
                                currentAddress.setText("not Available");
                            else {
                                if (addresses.size() > 0) {
                                    String address = addresses.get(0).getAddressLine(0);
                                    // Set before updateLocation so the server post sees this
                                    // address's city and sub-locality.
                                    cityName = addresses.get(0).getLocality();
                                    subLocality = addresses.get(0).getSubLocality();
                                    currentAddress.setText(address);
                                    updateLocation(latLng.latitude, latLng.longitude,
                                            address, cityName, subLocality, addresses.get(0).getCountryCode(),
                                            addresses.get(0).getPostalCode());
                                }
                            }
                        }
                    });
                } catch (IOException e) {
                    // The geocoder throws IOException when the network or geocoding service is
                    // unavailable.
                    e.printStackTrace();
                    runOnUiThread(() -> {
                        // The same staleness check applies, so a late failure does not overwrite a
                        // newer address.
                        if (latLng.equals(gMap.getCameraPosition().target))
                            currentAddress.setText("not Available");
                    });
                }
            }
        });
        thread.start();
    }
}
