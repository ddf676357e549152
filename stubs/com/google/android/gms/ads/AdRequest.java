/*
 * Stand-in for Google Play services' AdRequest, which no registry here serves: a request with
 * nothing in it, so the app's ad code runs without the ads service.
 */
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
