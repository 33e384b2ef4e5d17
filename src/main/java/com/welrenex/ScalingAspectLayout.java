/*
 * Centers one content view inside a RelativeLayout at the item's own pixel size, then scales it to
 * the largest size with the item's aspect ratio that fits the layout. The work waits for
 * onSizeChanged, when the layout's dimensions are known, and runs only while the content view has
 * no parent. Adding the view sets its parent, so the view is added and the callback fired once.
 * fitRect computes the target size the same way as in AspectFitLayout.
 */
package com.welrenex;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.widget.RelativeLayout;

public class ScalingAspectLayout extends RelativeLayout {

	public static final Logger logger = LoggerFactory.getLogger(ScalingAspectLayout.class);
	
	public final Callback<Void, Void> callback;
	public final int itemWidth;
	public final int itemHeight;
	public final View contentView;
	
	public ScalingAspectLayout(Context context, int itemWidth, int itemHeight, View contentView, Callback<Void, Void> callback) {
		super(context);
		// Reads the content view's parent at once, so a null content view fails here rather than
		// at the first size change.
		logger.debug("dynamic " + contentView.getParent());
		this.callback = callback;
		this.itemWidth = itemWidth;
		this.itemHeight = itemHeight;
		this.contentView = contentView;
	}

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
		
		logger.debug("Size changed " + contentView.getParent());
		
		if (contentView.getParent() == null) {
			logger.debug("size changed " + w + " " + h);
			logger.debug("item size " + itemWidth + " " + itemHeight);
			
			Rect parent = new Rect();
			parent.set(0, 0, w, h);
			
			Rect item = new Rect();
			item.set(0, 0, itemWidth, itemHeight);
			
			Rect filled = fitRect(item, parent);
			logger.debug("filled " + filled.width() + " " + filled.height());
			
			// The layout size stays at the item's dimensions, and the fit is applied through the
			// view's scale instead.
			LayoutParams params = new LayoutParams(item.width(), item.height());
			
			params.addRule(RelativeLayout.CENTER_IN_PARENT);
			
			// setScaleX and setScaleY exist only from this API level, so on older devices the view
			// is added unscaled. For example, item 200x100 in a 300x300 layout fits to 300x150,
			// giving a scale of 1.5 on both axes.
			if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
				float scalingX = (float)filled.width() / (float)item.width();
				float scalingY = (float)filled.height() / (float)item.height();
				
				logger.debug("scalingX " + scalingX);
				logger.debug("scalingY " + scalingY);
				
				contentView.setScaleX(scalingX);
				contentView.setScaleY(scalingY);
			}
			
			
			this.addView(contentView, params);
			
			callback.call(null);
		}
	}

}
