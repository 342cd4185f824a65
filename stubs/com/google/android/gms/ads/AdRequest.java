// Stand-in for the ad service's AdRequest, which no registry here serves. The ad service is not
// rebuilt: a request carries nothing, it only lets the app's banner code run.
package com.google.android.gms.ads;

public final class AdRequest {

	private AdRequest() {
	}

	public static final class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
