// Stand-in for the ad service's AdView, which no registry here serves. The ad service is not
// rebuilt: loadAd shows a plain light blue placeholder of the ad's size in place of an ad, and
// destroy drops it.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdView extends View {

	private String adUnitId;
	private AdSize adSize;
	private boolean loaded;

	public AdView(Context context) {
		super(context);
	}

	public void setAdUnitId(String adUnitId) {
		// A second call just replaces the id here; the real AdView throws IllegalStateException
		// once an id is set.
		this.adUnitId = adUnitId;
	}

	public String getAdUnitId() {
		return adUnitId;
	}

	public void setAdSize(AdSize adSize) {
		this.adSize = adSize;
	}

	public AdSize getAdSize() {
		return adSize;
	}

	public void loadAd(AdRequest request) {
		loaded = true;
		setBackgroundColor(Color.rgb(0xB0, 0xC4, 0xDE));
		requestLayout();
	}

	public void destroy() {
		loaded = false;
		setBackground(null);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		float density = getResources().getDisplayMetrics().density;
		int width = loaded ? Math.round(adSize.getWidth() * density) : 0;
		int height = loaded ? Math.round(adSize.getHeight() * density) : 0;
		setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
	}
}
