/*
 * Runs the setup12 screen: its layout, a banner ad, and an interstitial shown from its load
 * callback. Home clears this task's screens and starts the main one again, and Exit closes
 * everything down to the process. Share turns the current look of imagev into a stored image and
 * passes its URI and a text message to a share chooser.
 */
package com.telronia.nagmasweets;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Setup12 extends Activity {
	Intent intent;
	InterstitialAd mInterstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.setup12);
		
        MobileAds.initialize(this);

		try {
			AdView adView = findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Create the InterstitialAd and set the adUnitId.
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit_id));
		requestNewInterstitial();
	}

	/**
	 * finishAffinity comes before startActivity, so this screen and those below it with the same
	 * affinity are already finishing when the main screen is requested.
	 */
	public void Home(View view) {
		finishAffinity();  
		Intent i = new Intent("com.telronia.nagmasweets.NAGMASWEETS_MAINACTIVITY");
		startActivity(i);
	}

	/**
	 * The replacement interstitial has its unit id set before requestNewInterstitial, because
	 * loadAd needs it, and System.exit(0) then ends the process.
	 */
	public void Exit(View view) {
		Toast.makeText(this, "EXIT",
				Toast.LENGTH_SHORT).show();
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit_id));
		requestNewInterstitial();
		mInterstitialAd.show();
		finish();
		moveTaskToBack(true);
		System.exit(0);
	}

	public void Share(View view) {

		View imagev = findViewById(R.id.imagev);
		imagev.setDrawingCacheEnabled(true);
		Bitmap bitmap = Bitmap.createBitmap(imagev.getWidth(), imagev.getHeight(), Bitmap.Config.RGB_565);
		imagev.setDrawingCacheEnabled(false);
		// imagev.draw paints the view through the canvas into the new bitmap, so the shared
		// picture matches what the view shows at this moment, at its current width and height.
		Canvas canvas = new Canvas(bitmap);
		imagev.draw(canvas);
		String bitmapPath = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "title", null);
		// On a failed insert the path is null, and the share goes without the image.
		Uri bitmapUri = bitmapPath == null ? null : Uri.parse(bitmapPath);

		Intent intent = new Intent(Intent.ACTION_SEND);           
		intent.setType("image/jpg");
		intent.putExtra(Intent.EXTRA_SUBJECT, "Nagma Sweets App");
		intent.putExtra(Intent.EXTRA_TEXT, "Загрузите приложение Рецепты от Nagma – Выпечка и десерты здесь https://play.google.com/store/apps/details?id=" +getPackageName());
		intent.putExtra(Intent.EXTRA_STREAM, bitmapUri); 
		startActivity(Intent.createChooser(intent, "Share via"));

		// The activity finishes right after handing off to the chooser, so Back from the share
		// target skips this screen.
		finish();	

	}

	/**
	 * The listener is set before loadAd, and it reads the field at callback time rather than
	 * holding the instance it was set on.
	 */
	private void requestNewInterstitial() {
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				mInterstitialAd.show();
			}
		});
		AdRequest adRequest = new AdRequest.Builder()
			.build();
		mInterstitialAd.loadAd(adRequest);
	}

}
