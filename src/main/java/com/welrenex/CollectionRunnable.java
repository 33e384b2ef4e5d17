/*
 * Deferred action that passes its stored URL collection to fireTrackingUrls; ClickListener hands
 * it to the click dialog so tracking fires from the dialog's callback.
 */
package com.welrenex;

import java.util.Collection;

public class CollectionRunnable implements Runnable{
	
	public final ClickListener clickListener;
	public final Collection collection;
	public CollectionRunnable(ClickListener clickListener, Collection collection) {
		this.clickListener=clickListener;
		this.collection=collection;
	}
	@Override
	public void run() {
		VastRenderEngine.fireTrackingUrls(clickListener.companionAd.session.loader.task.engine, collection);
	}

}
