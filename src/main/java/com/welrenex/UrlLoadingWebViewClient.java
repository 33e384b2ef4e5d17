/*
 * Routes each navigation inside an HTML companion WebView through the engine's macro replacement
 * and URL formatting, then lets LinkHandler decide how it is handled.
 */
package com.welrenex;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class UrlLoadingWebViewClient extends WebViewClient {

	public final CompanionAdRunnable companionAd;
	public final VastCompanion companion;
	public final LinkHandler linkHandler;

	public UrlLoadingWebViewClient(CompanionAdRunnable companionAd, VastCompanion companion) {
		this.companionAd = companionAd;
		this.companion = companion;
		// Each client builds one LinkHandler from the engine's context with AdType.VAST and reuses
		// it for every navigation.
		this.linkHandler = new LinkHandler(VastRenderEngine.getContext(companionAd.session.loader.task.engine),AdType.VAST);
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		
		// Macros in the requested URL are filled from the engine's current values before
		// formatting.
		String currentUrl = VastRenderEngine.getUrlFormatter(companionAd.session.loader.task.engine).format(VastRenderEngine.getMacroReplacer(companionAd.session.loader.task.engine).replace(url, companionAd.session.loader.task.engine.getMacroValues()));
		// A true result tells the WebView not to load the URL itself; the null arguments leave
		// those inputs unset, and CompanionLinkCallback is built with this client.
		return linkHandler.handleUrl(currentUrl, VastRenderEngine.getContext(companionAd.session.loader.task.engine), view, null, companionAd.session.loader.task.engine.getParameters(), companionAd.session.loader.task.loadState, VastRenderEngine.getVastAd(companionAd.session.loader.task.engine), VastRenderEngine.getAdListener(companionAd.session.loader.task.engine), null, null, null,null,new CompanionLinkCallback(this),VastRenderEngine.getUrlFormatter(companionAd.session.loader.task.engine),VastRenderEngine.getMacroReplacer(companionAd.session.loader.task.engine),companionAd.session.loader.task.engine.getMacroValues(),companionAd.session.loader.task.engine);
	
	}
	

}
