/*
 * Main menu screen that, when created, shows its layout, asks for external storage write
 * permission on Android 6.0 and later, loads a banner ad and starts loading a full-screen
 * interstitial ad that shows itself as soon as it loads. Each SetupNButton handler, for N from 1
 * to 55, opens the Setup activity with the same number. The interstitial is kept in one field that
 * both onCreate and onBackPressed replace. Each of them sets the ad unit id before
 * requestNewInterstitial attaches the listener and sends the load request, and that order has to
 * be kept.
 */
package com.telronia.nagmasweets;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class NagmaSweets_MainActivity extends AppCompatActivity {
	/**
	 * Every SetupNButton handler writes this and reads it back in the same call, so no other
	 * method depends on what it holds.
	 */
	Intent intent;
	/**
	 * The listener attached in requestNewInterstitial reads this field when the load finishes. It
	 * therefore shows whatever instance the field holds at that moment, which is not always the
	 * one it was attached to.
	 */
	InterstitialAd mInterstitialAd;
	/**
	 * Request code for the storage permission request. This class does not override
	 * onRequestPermissionsResult, so a grant or a denial is not acted on here.
	 */
	private int STORAGE_PERMISSION_CODE = 1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById looks up adView below. Without it the lookup
		// returns null and the banner load throws inside the try.
		setContentView(R.layout.nagmasweets_main);
		MobileAds.initialize(this);
		// The permission check runs before the ads load, so on first launch the system dialog can
		// appear while both ads are still loading.
		checkPermission();
		
		MobileAds.initialize(this);
		
		// Catches any failure in finding or loading the banner, such as a NullPointerException
		// when the layout has no adView. The stack trace is printed and the interstitial set-up
		// below still runs.
		try {
			AdView adView = findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Create the InterstitialAd and set the adUnitId.
		mInterstitialAd = new InterstitialAd(this);
		// The unit id has to be in place before requestNewInterstitial calls loadAd.
		mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit_id));
		requestNewInterstitial();
	}
		   	

	/**
	 * Builds an explicit intent for Setup1 from the clicked view's context and starts it on top of
	 * this screen, which stays in the back stack. Each handler down to Setup55Button follows this
	 * same pattern with its own number.
	 */
	public void Setup1Button(View view1) {
		intent = new Intent(view1.getContext(), Setup1.class);
		startActivity(intent);
	}
	
		public void Setup2Button(View view2) {
			intent = new Intent(view2.getContext(), Setup2.class);
			startActivity(intent);
		}
		
		public void Setup3Button(View view3) {
			intent = new Intent(view3.getContext(), Setup3.class);
			startActivity(intent);
		}
		
		public void Setup4Button(View view4) {
			intent = new Intent(view4.getContext(), Setup4.class);
			startActivity(intent);
		}
		
		public void Setup5Button(View view5) {
			intent = new Intent(view5.getContext(), Setup5.class);
			startActivity(intent);
		}

		public void Setup6Button(View view6) {
			intent = new Intent(view6.getContext(), Setup6.class);
			startActivity(intent);
		}

		public void Setup7Button(View view7) {
			intent = new Intent(view7.getContext(), Setup7.class);
			startActivity(intent);
		}

		public void Setup8Button(View view8) {
			intent = new Intent(view8.getContext(), Setup8.class);
			startActivity(intent);
		}

		public void Setup9Button(View view9) {
			intent = new Intent(view9.getContext(), Setup9.class);
			startActivity(intent);
		}

		public void Setup10Button(View view10) {
			intent = new Intent(view10.getContext(), Setup10.class);
			startActivity(intent);
		}

		public void Setup11Button(View view11) {
			intent = new Intent(view11.getContext(), Setup11.class);
			startActivity(intent);
		}

		public void Setup12Button(View view12) {
			intent = new Intent(view12.getContext(), Setup12.class);
			startActivity(intent);
		}

		public void Setup13Button(View view13) {
			intent = new Intent(view13.getContext(), Setup13.class);
			startActivity(intent);
		}

		public void Setup14Button(View view14) {
			intent = new Intent(view14.getContext(), Setup14.class);
			startActivity(intent);
		}

		public void Setup15Button(View view15) {
			intent = new Intent(view15.getContext(), Setup15.class);
			startActivity(intent);
		}

		public void Setup16Button(View view16) {
			intent = new Intent(view16.getContext(), Setup16.class);
			startActivity(intent);
		}

		public void Setup17Button(View view17) {
			intent = new Intent(view17.getContext(), Setup17.class);
			startActivity(intent);
		}

		public void Setup18Button(View view18) {
			intent = new Intent(view18.getContext(), Setup18.class);
			startActivity(intent);
		}

		public void Setup19Button(View view19) {
			intent = new Intent(view19.getContext(), Setup19.class);
			startActivity(intent);
		}

		public void Setup20Button(View view20) {
			intent = new Intent(view20.getContext(), Setup20.class);
			startActivity(intent);
		}

		public void Setup21Button(View view21) {
			intent = new Intent(view21.getContext(), Setup21.class);
			startActivity(intent);
		}

		public void Setup22Button(View view22) {
			intent = new Intent(view22.getContext(), Setup22.class);
			startActivity(intent);
		}

		public void Setup23Button(View view23) {
			intent = new Intent(view23.getContext(), Setup23.class);
			startActivity(intent);
		}

		public void Setup24Button(View view24) {
			intent = new Intent(view24.getContext(), Setup24.class);
			startActivity(intent);
		}

		public void Setup25Button(View view25) {
			intent = new Intent(view25.getContext(), Setup25.class);
			startActivity(intent);
		}

		public void Setup26Button(View view26) {
			intent = new Intent(view26.getContext(), Setup26.class);
			startActivity(intent);
		}

		public void Setup27Button(View view27) {
			intent = new Intent(view27.getContext(), Setup27.class);
			startActivity(intent);
		}

		public void Setup28Button(View view28) {
			intent = new Intent(view28.getContext(), Setup28.class);
			startActivity(intent);
		}

		public void Setup29Button(View view29) {
			intent = new Intent(view29.getContext(), Setup29.class);
			startActivity(intent);
		}

		public void Setup30Button(View view30) {
			intent = new Intent(view30.getContext(), Setup30.class);
			startActivity(intent);
		}

		public void Setup31Button(View view31) {
			intent = new Intent(view31.getContext(), Setup31.class);
			startActivity(intent);
		}

		public void Setup32Button(View view32) {
			intent = new Intent(view32.getContext(), Setup32.class);
			startActivity(intent);
		}

		public void Setup33Button(View view33) {
			intent = new Intent(view33.getContext(), Setup33.class);
			startActivity(intent);
		}

		public void Setup34Button(View view34) {
			intent = new Intent(view34.getContext(), Setup34.class);
			startActivity(intent);
		}

		public void Setup35Button(View view35) {
			intent = new Intent(view35.getContext(), Setup35.class);
			startActivity(intent);
		}

		public void Setup36Button(View view36) {
			intent = new Intent(view36.getContext(), Setup36.class);
			startActivity(intent);
		}

		public void Setup37Button(View view37) {
			intent = new Intent(view37.getContext(), Setup37.class);
			startActivity(intent);
		}

		public void Setup38Button(View view38) {
			intent = new Intent(view38.getContext(), Setup38.class);
			startActivity(intent);
		}

		public void Setup39Button(View view39) {
			intent = new Intent(view39.getContext(), Setup39.class);
			startActivity(intent);
		}

		public void Setup40Button(View view40) {
			intent = new Intent(view40.getContext(), Setup40.class);
			startActivity(intent);
		}

		public void Setup41Button(View view41) {
			intent = new Intent(view41.getContext(), Setup41.class);
			startActivity(intent);
		}

		public void Setup42Button(View view42) {
			intent = new Intent(view42.getContext(), Setup42.class);
			startActivity(intent);
		}

		public void Setup43Button(View view43) {
			intent = new Intent(view43.getContext(), Setup43.class);
			startActivity(intent);
		}

		public void Setup44Button(View view44) {
			intent = new Intent(view44.getContext(), Setup44.class);
			startActivity(intent);
		}

		public void Setup45Button(View view45) {
			intent = new Intent(view45.getContext(), Setup45.class);
			startActivity(intent);
		}

		public void Setup46Button(View view46) {
			intent = new Intent(view46.getContext(), Setup46.class);
			startActivity(intent);
		}

		public void Setup47Button(View view47) {
			intent = new Intent(view47.getContext(), Setup47.class);
			startActivity(intent);
		}

		public void Setup48Button(View view48) {
			intent = new Intent(view48.getContext(), Setup48.class);
			startActivity(intent);
		}

		public void Setup49Button(View view49) {
			intent = new Intent(view49.getContext(), Setup49.class);
			startActivity(intent);
		}

		public void Setup50Button(View view50) {
			intent = new Intent(view50.getContext(), Setup50.class);
			startActivity(intent);
		}

		public void Setup51Button(View view51) {
			intent = new Intent(view51.getContext(), Setup51.class);
			startActivity(intent);
		}

		public void Setup52Button(View view52) {
			intent = new Intent(view52.getContext(), Setup52.class);
			startActivity(intent);
		}

		public void Setup53Button(View view53) {
			intent = new Intent(view53.getContext(), Setup53.class);
			startActivity(intent);
		}

		public void Setup54Button(View view54) {
			intent = new Intent(view54.getContext(), Setup54.class);
			startActivity(intent);
		}

		public void Setup55Button(View view55) {
			intent = new Intent(view55.getContext(), Setup55.class);
			// Last of the handlers. Each handler names its target class directly, so a new screen
			// needs its own SetupN class and a handler of this same shape.
			startActivity(intent);
		}


  /**
   * super.onBackPressed() is not called, so Back never closes this screen. It only builds and
   * requests a fresh interstitial, shown once it has loaded.
   */
  @Override
  	public void onBackPressed(){
	    // Each Back press drops the previous instance from the field and sends a fresh load
	    // request, so repeated presses can load and show several ads in a row.
	    mInterstitialAd = new InterstitialAd(this);
		  mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit_id));
		  requestNewInterstitial();
  }

	/**
	 * mInterstitialAd must already exist with its ad unit id set, and every caller sets both
	 * first. The ad is shown once it has loaded.
	 */
	private void requestNewInterstitial() {
		// The listener is attached before loadAd, so it is already in place when the load
		// completes.
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// Only onAdLoaded is overridden, so a failed load shows nothing and no retry is
				// made.
				mInterstitialAd.show();
			}
		});
		AdRequest adRequest = new AdRequest.Builder().build();
		mInterstitialAd.loadAd(adRequest);
	}

	/**
	 * On API 23 and up, write access to external storage is a runtime permission. Below that it is
	 * granted at install and this method does nothing. It only asks when the permission is not yet
	 * granted, and because onCreate calls it, the check repeats each time this screen is created.
	 */
	public void checkPermission()
{
   
    
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // requestPermissions returns at once. The system dialog appears asynchronously,
                // and its answer comes back tagged with STORAGE_PERMISSION_CODE.
                ActivityCompat.requestPermissions(this, new String[]
                  {Manifest.permission.WRITE_EXTERNAL_STORAGE}, STORAGE_PERMISSION_CODE);
            }
        }
    
}                

}
