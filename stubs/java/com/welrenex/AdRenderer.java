// Stand-in for the WelreNex SDK's renderer type: a rendered ad gives the view that shows it.
package com.welrenex;

import android.view.View;

public interface AdRenderer {
    View getView();
}
