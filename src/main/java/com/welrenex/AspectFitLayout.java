/*
 * Places one content view centered inside a RelativeLayout, sized to the largest rectangle with
 * the item's width-to-height ratio that fits the layout. The work waits for onSizeChanged, because
 * only then are the layout's own dimensions known. It calls fitRect, adds the view with the
 * resulting size and then fires the callback.
 */
package com.welrenex;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.RelativeLayout;

public class AspectFitLayout extends RelativeLayout{

	public static final Logger logger = LoggerFactory.getLogger(AspectFitLayout.class);
	
	public final Callback<Void, Void> callback;
	public final int itemWidth;
	public final int itemHeight;
	public final View contentView;
	
	public AspectFitLayout(Context context, int itemWidth, int itemHeight, View contentView, Callback<Void, Void> callback) {
		super(context);
		this.callback = callback;
		this.itemWidth = itemWidth;
		this.itemHeight = itemHeight;
		this.contentView = contentView;
	}

	/**
	 * Returns a rectangle at 0,0 with the child's aspect ratio, scaled to fit inside parent. For
	 * example, child 200x100 in parent 300x300 has aspect 2 > 1, so it is first 600x300 and the
	 * width clamp gives 300x150. Child 100x200 is first 300x600 and the height clamp gives
	 * 150x300.
	 */
	public final Rect fitRect(Rect child, Rect parent) {
		
		double aspect = (double) child.width() / child.height();
		double selfAspect = (double) parent.width() / parent.height();
		
		int width;
		int height;

		logger.debug("aspects " + aspect + " self " + selfAspect);
		
		if (aspect > selfAspect) {
			logger.debug("image aspect bigger than self");
			width = (int) (parent.height() * aspect);
			height = parent.height();
		} else {
			logger.debug("self aspect bigger");
			width = parent.width();
			height = (int) (parent.width() * (1.0 / aspect));
		}
		
		Rect ret = new Rect(); 
		ret.set(0, 0, width, height);
		
		if (ret.width() > parent.width()) {
			ret.set(0, 0, parent.width(), ret.height() * parent.width() / ret.width());
		} else if (ret.height() > parent.height()) {
			ret.set(0, 0, ret.width() * parent.height() / ret.height(), parent.height());
		}
		
		return ret;
	}
	
	@Override
	public void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		/*
		 * we can't setup until the size changed callback.
		 * otherwise we don't know how large to make it.
		 */
		
		if (contentView.getParent() == null) {
			logger.debug("size changed " + w + " " + h);
			logger.debug("item size " + itemWidth + " " + itemHeight);
			
			Rect parent = new Rect();
			parent.set(0, 0, w, h);
			
			Rect item = new Rect();
			item.set(0, 0, itemWidth, itemHeight);
			
			Rect filled = fitRect(item, parent);
			logger.debug("filled " + filled.width() + " " + filled.height());
			
			LayoutParams params = new LayoutParams(filled.width(), filled.height());
			
			params.addRule(RelativeLayout.CENTER_IN_PARENT);
			
			// Adding the view gives it a parent, so later size changes skip this block and the
			// callback fires only once.
			this.addView(contentView, params);
			
			// Runs only after the view is in place, and the argument is always null.
			callback.call(null);
		}
	}
	
	
}
