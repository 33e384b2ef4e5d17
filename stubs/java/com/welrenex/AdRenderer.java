// Stand-in for the WelreNex SDK's renderer type: renders an ad on a screen and gives the view that shows it.
package com.welrenex;

import android.content.Context;
import android.view.View;

public interface AdRenderer {
    View getView();

    /** A renderer that is the result of a render is rendered already. */
    default void render(Context context, AdCallback adCallback, Callback<Void, RenderResult> done) throws HighlanderException {
        done.onResult(new RenderResult(true, this));
    }
}
