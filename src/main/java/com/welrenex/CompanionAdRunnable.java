/*
 * Shows the companion ad once playback has completed: it fires the companion tracking URL, clears
 * the loading flag, and builds a view for the companion from the ad response. A static resource is
 * either fetched as an image on the engine's executor or loaded by URL into a WebView, and any
 * other resource is rendered as inline HTML. Both WebView paths size the view from the companion's
 * dp width and height when both are known, center it in adLayout, and swap adLayout into the
 * cleared container.
 */
package com.welrenex;

import static com.welrenex.DisplayUtils.dpToPx;
import static com.welrenex.VastRenderEngine.getContext;
import static com.welrenex.VastRenderEngine.getExecutor;
import static com.welrenex.VastRenderEngine.getLogger;
import static com.welrenex.VastRenderEngine.getPlaybackState;
import static com.welrenex.VastRenderEngine.getUrlFormatter;
import static com.welrenex.VastRenderEngine.getVastAd;

import android.graphics.Color;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

public class CompanionAdRunnable implements Runnable {

	
	public final VastLoadSession session;
	public CompanionAdRunnable(VastLoadSession adownloader) {
		this.session=adownloader;
	}
	

	@Override
	public void run() {
		// Only a completed playback goes on; otherwise nothing is tracked or shown and the loading
		// flag stays set.
		if(!getPlaybackState(session.loader.task.engine).isCompleted()) {
			getLogger().debug("Done but not completed");
			return;
		}
		// The companion tracking URL is formatted and sent with the USER_AGENT parameter before
		// the companion is checked, so it is sent even when the response has no companion.
		HttpTracker.fire(new ImpressionUrlBuilder(getContext(session.loader.task.engine)), getUrlFormatter(session.loader.task.engine).format(getVastAd(session.loader.task.engine).getCompanionTrackingUrl()), session.loader.task.engine.getParameters().get("USER_AGENT"));
		session.loader.task.loadState.setLoading(false);
		final VastCompanion c = session.loader.task.engine.adResponse.getCompanion();
		if(c!=null) {
			// Used only by the image path; the WebView paths attach their own touch listeners
			// instead.
			final ClickListener clickListener =new ClickListener(this, c);
			final String vastCompanionAdUrl = c.getResource();
			getLogger().debug("vastCompanionAdUrl = " + vastCompanionAdUrl);
			if(c.isStaticResource()) {
				

				getLogger().debug("vastCompanionAd COMPANION_AD_IMAGE = "+session.loader.task.engine.getParameters().get("COMPANION_AD_IMAGE"));
				// Any value other than "true" in any letter case, including a missing parameter,
				// selects the WebView path.
				if("true".equalsIgnoreCase(session.loader.task.engine.getParameters().get("COMPANION_AD_IMAGE"))) {
					
					getExecutor(session.loader.task.engine).execute(new CompanionImageRunnable(this,vastCompanionAdUrl, clickListener, c));
				} else {
					WebView webView = new WebView(getContext(session.loader.task.engine));
			    	webView.loadUrl(vastCompanionAdUrl);
			    	webView.setWebViewClient(new WebViewClient());
			    	getLogger().debug("vastCompanionAdUrl using webview = " + vastCompanionAdUrl);
		            webView.setBackgroundColor(Color.BLACK);
		            webView.setOnTouchListener(new CompanionTouchListener(this, c));
		            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		            boolean sizeGivenToUse = true;
			    	// Both dimensions must be present; for example, width 300 with no height keeps
			    	// WRAP_CONTENT in both directions.
			    	if(c.getWidth() == null || c.getHeight() == null) {
			    		sizeGivenToUse = false;
			    	}
			    	if(sizeGivenToUse) {
			    		int viewWidthInDP = c.getWidth();
			    		int viewHeightInDP = c.getHeight();
			    		
			    		params = new RelativeLayout.LayoutParams(dpToPx(getContext(session.loader.task.engine).getResources(), viewWidthInDP), dpToPx(getContext(session.loader.task.engine).getResources(), viewHeightInDP));
			    	}
			    	
		            params.addRule(RelativeLayout.CENTER_IN_PARENT);
		            // Clearing the container first lets the companion replace what was shown, and
		            // detaches adLayout if it was a child there, since addView rejects a view that
		            // still has a parent.
		            session.loader.task.container.removeAllViews();
		            session.loader.adLayout.addView(webView, params);
		            session.loader.task.container.addView(session.loader.adLayout);
		           
		            // Re-applies the loader's stored layout params to adLayout once it is back in
		            // the container.
		            session.loader.task.container.updateViewLayout(session.loader.adLayout, session.loader.layoutParams);
		            webView.bringToFront();
				}
			}else{
				WebView webView = new WebView(getContext(session.loader.task.engine));
		    	// Here the resource string is the HTML itself, loaded as UTF-8 with no base URL.
		    	webView.loadDataWithBaseURL(null, vastCompanionAdUrl, "text/html", "UTF-8", null);
	            webView.setWebViewClient(new WebViewClient());
	            getLogger().debug("VastRenderEnginevastCompanionAdUrl using webview = " + vastCompanionAdUrl + ", htmlResource companion" );
	            webView.setBackgroundColor(Color.BLACK);
		    	// Replaces the plain client set above, so navigations inside the HTML companion go
		    	// through UrlLoadingWebViewClient.
		    	webView.setWebViewClient(new UrlLoadingWebViewClient(this,c));
		    	webView.setOnTouchListener(new HtmlCompanionTouchListener(this));
		        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		        boolean sizeGivenToUse = true;
		    	if(c.getWidth() == null || c.getHeight() == null) {
		    		sizeGivenToUse = false;
		    	}
		    	if(sizeGivenToUse) {
		    		int viewWidthInDP = c.getWidth();
		    		int viewHeightInDP = c.getHeight();
		    		
		    		params = new RelativeLayout.LayoutParams(dpToPx(getContext(session.loader.task.engine).getResources(), viewWidthInDP), dpToPx(getContext(session.loader.task.engine).getResources(), viewHeightInDP));
		    	}
		    	params.addRule(RelativeLayout.CENTER_IN_PARENT);
		        session.loader.task.container.removeAllViews();
		        
		        session.loader.adLayout.addView(webView, params);
		        session.loader.task.container.addView(session.loader.adLayout);
		        session.loader.task.container.updateViewLayout(session.loader.adLayout, session.loader.layoutParams);
		       
		        webView.bringToFront();
			}
		}
	}
	
}
