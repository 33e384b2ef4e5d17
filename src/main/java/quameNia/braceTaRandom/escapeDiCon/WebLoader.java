package quameNia.braceTaRandom.escapeDiCon;

import android.view.View;

import gallaRen.biCollFlush.consoleSourceMode.illinoisEnca;

/**
 * Focus listener of an edit box: editing starts with no end action; when the box loses the focus,
 * its text goes to the engine on its queue (UrlReloadTask).
 */
class WebLoader implements View.OnFocusChangeListener {
    final EditBoxView request;
    final EditBoxView config;

    WebLoader(EditBoxView editBox) {
        request = editBox;
        config = editBox;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            config.viewCode = 0;
        } else {
            illinoisEnca.post(new UrlReloadTask(this, request.getText().toString()));
        }
    }
}
