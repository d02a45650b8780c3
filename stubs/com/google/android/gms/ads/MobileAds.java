// Stand-in for Google's ads SDK, which is not served here: no ad service is reached or shown.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
	/**
	 * Does nothing; the real one starts the SDK.
	 */
	public static void initialize(Context context) {
	}
}
