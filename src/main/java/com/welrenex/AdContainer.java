/*
 * Ad object exposing banner, interstitial and video handlers, a readiness check and its callbacks.
 */
package com.welrenex;

public interface AdContainer extends AdObject {


	public AdBaseListener getBanner();
		
	public RequestCallback getInterstitial();
	
	public VideoListener getVideo();

	public boolean isReady();
	
	public AdCallbacks getCallbacks();
	
}
