/*
 * Shows the page whose address arrives in the url extra in a JavaScript-enabled WebView, with a
 * progress bar animated by helpers its clients can call; back walks the WebView history before
 * leaving.
 */
package gallaRen.borSlot.privacy;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.seltenix.app.simple_gp.R;

public class WebPageActivity extends Activity {
    /**
     * Start value that animateProgress animates from.
     */
    int progress;
    boolean pageLoaded = false;
    /**
     * Package-visible so PrivacyWebViewClient and ProgressAnimatorUpdateListener can drive it.
     */
    ProgressBar progressBar;
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.beIamKR6xQTF98O);

        progressBar = findViewById(R.id.Za2);
        webView = findViewById(R.id.d6RszTGPwMvS_hYG4);
        webView.setWebViewClient(new PrivacyWebViewClient(this));
        webView.setWebChromeClient(new ProgressChromeClient(this));;
        webView.getSettings().setJavaScriptEnabled(true);

        String url = getIntent().getStringExtra("url");
        webView.loadUrl(url);
    }

    final void animateProgress(int newProgress) {
        // ObjectAnimator calls setProgress over 300 ms, easing out from the progress field to the
        // new value.
        ObjectAnimator animator = ObjectAnimator.ofInt(progressBar, "progress", progress, newProgress);
        animator.setDuration(300);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.start();
    }

    final void fadeOutProgress(int finalProgress) {
        ObjectAnimator alpha = ObjectAnimator.ofFloat(progressBar, "alpha", 1f, 0f);
        alpha.setDuration(1500);
        alpha.setInterpolator(new DecelerateInterpolator());

        // While alpha falls from 1 to 0 over 1.5 s, the update listener pushes progress from
        // finalProgress to 100, and ProgressHideListener is registered for the animation's
        // lifecycle callbacks.
        alpha.addUpdateListener(new ProgressAnimatorUpdateListener(this, finalProgress));
        alpha.addListener(new ProgressHideListener(this));
        alpha.start();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back goes to the previous WebView page while there is one; only with no history does
            // the default handling finish the activity.
            if (webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            return super.onKeyDown(keyCode, event);
        }
        return super.onKeyDown(keyCode, event);
    }
}
