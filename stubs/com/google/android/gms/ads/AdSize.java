// Stand-in for the ad service's AdSize, which no registry here serves: a banner's width and height
// in dp.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {

	private final int width;
	private final int height;

	private AdSize(int width, int height) {
		this.width = width;
		this.height = height;
	}

	/**
	 * A banner as wide as asked: the standard 50 dp high, or 90 dp from the 728 dp leaderboard width
	 * on.
	 */
	public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
		// Context is ignored here; the real method sizes the height from the device's screen.
		return new AdSize(width, width >= 728 ? 90 : 50);
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}
}
