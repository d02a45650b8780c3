/*
 * Presents the setup11 layout together with a banner ad, and loads an interstitial that shows
 * itself once the load succeeds. The Home, Exit and Share handlers respectively reopen the main
 * screen, end the process, and share a snapshot of imagev. That snapshot is written to the media
 * store and sent through a chooser with a subject and a text line.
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

public class Setup11 extends Activity {
	Intent intent;
	InterstitialAd mInterstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.setup11);
		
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
	 * The action string makes this an implicit intent. If no activity declares it, startActivity
	 * throws ActivityNotFoundException after finishAffinity has already closed the screens.
	 */
	public void Home(View view) {
		finishAffinity();  
		Intent i = new Intent("com.telronia.nagmasweets.NAGMASWEETS_MAINACTIVITY");
		startActivity(i);
	}

	/**
	 * Shows a short toast, then requests a new interstitial and leaves through finish,
	 * moveTaskToBack and System.exit(0), in that order.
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
		// The size comes from the view's current width and height, which are 0 before layout, and
		// createBitmap throws on 0. A 720 by 1280 view in RGB_565 takes 720 × 1280 × 2 = 1,843,200
		// bytes, about 1.8 MB.
		Bitmap bitmap = Bitmap.createBitmap(imagev.getWidth(), imagev.getHeight(), Bitmap.Config.RGB_565);
		imagev.setDrawingCacheEnabled(false);
		Canvas canvas = new Canvas(bitmap);
		imagev.draw(canvas);
		String bitmapPath = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "title", null);
		// insertImage gives null on failure, and the share then has no image.
		Uri bitmapUri = bitmapPath == null ? null : Uri.parse(bitmapPath);

		Intent intent = new Intent(Intent.ACTION_SEND);           
		intent.setType("image/jpg");
		intent.putExtra(Intent.EXTRA_SUBJECT, "Nagma Sweets App");
		intent.putExtra(Intent.EXTRA_TEXT, "Загрузите приложение Рецепты от Nagma – Выпечка и десерты здесь https://play.google.com/store/apps/details?id=" +getPackageName());
		intent.putExtra(Intent.EXTRA_STREAM, bitmapUri); 
		startActivity(Intent.createChooser(intent, "Share via"));

		// Closing here means the chooser returns to the previous screen, not to this one.
		finish();	

	}

	/**
	 * Attaching the listener before the load means even a fast load is seen. A failed load leaves
	 * nothing shown, since only onAdLoaded is overridden.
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
