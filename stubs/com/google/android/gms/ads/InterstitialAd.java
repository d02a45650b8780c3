// Stand-in for Google's ads SDK, which is not served here: an interstitial that shows no ad.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest adRequest) {
	}

	public void setAdListener(AdListener adListener) {
	}

	/**
	 * Does nothing; the real one shows a loaded ad.
	 */
	public void show() {
	}
}
