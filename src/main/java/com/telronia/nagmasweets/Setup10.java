/*
 * Displays the setup10 layout with a banner ad and an interstitial that is shown as soon as its
 * load completes. Home goes back to the main screen, and Exit shows a toast and terminates the
 * process. Share renders imagev into a bitmap, stores it through MediaStore and hands it to a
 * share chooser.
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

public class Setup10 extends Activity {
	Intent intent;
	InterstitialAd mInterstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.setup10);
		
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
	 * Because finishAffinity runs first, the main screen is started into a task that no longer
	 * holds this screen or those below it.
	 */
	public void Home(View view) {
		finishAffinity();  
		Intent i = new Intent("com.telronia.nagmasweets.NAGMASWEETS_MAINACTIVITY");
		startActivity(i);
	}

	public void Exit(View view) {
		Toast.makeText(this, "EXIT",
				Toast.LENGTH_SHORT).show();
		// A fresh interstitial replaces the one from onCreate and gets its unit id before
		// requestNewInterstitial sends the load.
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
		// Width and height come from the laid-out view, and a zero side makes createBitmap throw.
		// At 2 bytes per pixel, a 1080 by 1920 view takes about 4.1 MB.
		Bitmap bitmap = Bitmap.createBitmap(imagev.getWidth(), imagev.getHeight(), Bitmap.Config.RGB_565);
		imagev.setDrawingCacheEnabled(false);
		Canvas canvas = new Canvas(bitmap);
		imagev.draw(canvas);
		String bitmapPath = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "title", null);
		// A failed insert returns null here, and the share then goes without the image.
		Uri bitmapUri = bitmapPath == null ? null : Uri.parse(bitmapPath);

		Intent intent = new Intent(Intent.ACTION_SEND);           
		intent.setType("image/jpg");
		intent.putExtra(Intent.EXTRA_SUBJECT, "Nagma Sweets App");
		intent.putExtra(Intent.EXTRA_TEXT, "Загрузите приложение Рецепты от Nagma – Выпечка и десерты здесь https://play.google.com/store/apps/details?id=" +getPackageName());
		intent.putExtra(Intent.EXTRA_STREAM, bitmapUri); 
		startActivity(Intent.createChooser(intent, "Share via"));

		// finish runs right after the chooser is started, so once the share is done or cancelled
		// the user returns to the screen below, not to this one.
		finish();	

	}

	/**
	 * The listener reads mInterstitialAd when the load completes, so it shows whichever instance
	 * the field then holds.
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
