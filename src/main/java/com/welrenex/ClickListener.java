/*
 * Handles a tap on a VAST companion ad: it notifies the ad listener, gathers click-tracking URLs
 * from the ad and the companion, and either fires them at once or hands them to the click dialog.
 * Unless the dialog alone takes the click, it covers the container with a black overlay and a
 * controls layout, then picks a destination: first the resolver's click URL, then the companion
 * click-through, then the ad response's. Every engine call goes through the
 * companionAd.session.loader.task chain, so that chain must be set before a click arrives.
 */
package com.welrenex;

import static com.welrenex.VastRenderEngine.fireTrackingUrls;
import static com.welrenex.VastRenderEngine.getAdListener;
import static com.welrenex.VastRenderEngine.getContext;
import static com.welrenex.VastRenderEngine.getLogger;
import static com.welrenex.VastRenderEngine.getMacroReplacer;
import static com.welrenex.VastRenderEngine.getUrlFormatter;
import static com.welrenex.VastRenderEngine.getVastAd;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.Collection;
import java.util.HashSet;

public class ClickListener implements View.OnClickListener {
	
	public final CompanionAdRunnable companionAd; 
	public final VastCompanion companion;

	public ClickListener(CompanionAdRunnable companionAd, VastCompanion vastCompanion) {
		this.companionAd=companionAd;
		this.companion=vastCompanion;
	}

	@Override
	public void onClick(View view) {
		getLogger().debug("VastRenderEngine derpderp clicked vast");
		getAdListener(companionAd.session.loader.task.engine).onAdClicked();
		// A HashSet drops duplicates, so a URL listed by both the ad and the companion is fired
		// once, and insertion order is not kept.
		Collection<String> fireUrls = new HashSet<String>();
        fireUrls.addAll(getVastAd(companionAd.session.loader.task.engine).getClickTrackingUrls());
        fireUrls.addAll(companion.getClickTrackingUrls());
        if(companionAd.session.loader.task.engine.isClickDialogEnabled()) {
        	// tracking urls are fired from the dialog's callback
        	companionAd.session.loader.task.engine.showClickDialog(getContext(companionAd.session.loader.task.engine), getVastAd(companionAd.session.loader.task.engine), getUrlFormatter(companionAd.session.loader.task.engine), getMacroReplacer(companionAd.session.loader.task.engine), companionAd.session.loader.task.loadState, new CollectionRunnable(this,fireUrls));
        	
        }else {
        	// Without a dialog, tracking fires right away, before any destination is opened.
        	fireTrackingUrls(companionAd.session.loader.task.engine,fireUrls);
        	
        }
        // Runs when the dialog is off, or when it is on and open-on-click is also set; with the
        // dialog on and open-on-click off, only the dialog handles the click.
        if(!companionAd.session.loader.task.engine.isClickDialogEnabled()||companionAd.session.loader.task.engine.isOpenOnClick()) {
        	
        
        ControlsLayoutFactory controls = new ControlsLayoutFactory(getContext(companionAd.session.loader.task.engine));
        RelativeLayout cb = (RelativeLayout)controls.createLayout();
        RelativeLayout adOverlay = new RelativeLayout(getContext(companionAd.session.loader.task.engine));
        adOverlay.setBackgroundColor(Color.BLACK);
        // The overlay is added before the controls, so the controls layout sits above the black
        // background.
        companionAd.session.loader.task.container.addView(adOverlay);
        companionAd.session.loader.task.container.addView(cb);
        ClickUrlResolver resolver = new ClickUrlResolver(getContext(companionAd.session.loader.task.engine),companionAd.session.loader.task.engine.getParameters(), getUrlFormatter(companionAd.session.loader.task.engine), getMacroReplacer(companionAd.session.loader.task.engine), getVastAd(companionAd.session.loader.task.engine));
        
        // If the resolver handles the click itself, no intent is built, but the overlay and
        // controls added above stay in place.
        if(resolver.handleClick(companionAd.session.loader.task.engine.getMacroValues())) {
        	return;
        }
        Intent intent = null;
        if(resolver.getClickUrl() != null) {
        	intent = new Intent(Intent.ACTION_VIEW, Uri.parse(resolver.getClickUrl()));
        }
        // fall back to the companion's click-through, then the ad's
        if(intent == null) {
	        if(companion.getClickThroughUrl() != null) {
				// Macros are replaced before formatting, so the formatter sees the expanded URL.
				String qB5 = getUrlFormatter(companionAd.session.loader.task.engine).format(getMacroReplacer(companionAd.session.loader.task.engine).replace(companion.getClickThroughUrl(), companionAd.session.loader.task.engine.getMacroValues()));
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(qB5));
			} else if (companionAd.session.loader.task.engine.adResponse.getClickThroughUrl() != null) {
		
				String qB5 = getUrlFormatter(companionAd.session.loader.task.engine).format(getMacroReplacer(companionAd.session.loader.task.engine).replace(companionAd.session.loader.task.engine.adResponse.getClickThroughUrl(), companionAd.session.loader.task.engine.getMacroValues()));
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(qB5));
			}
        }
        if(intent != null) {
	        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK; the
	        // other two flags keep the opened page out of recents and off the back stack.
	        if(!(getContext(companionAd.session.loader.task.engine) instanceof Activity)){
	        	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	            intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
	            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
	          
	        }
	        
            // The intent is handed to ActivityLaunchRunnable after a 100 ms delay instead of being
            // started here.
            new DelayHandler().postDelayed(new ActivityLaunchRunnable(this,intent), 100L);
        }
        }
        
	}
	
}
