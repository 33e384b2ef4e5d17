/*
 * Shows the first privacy text page, with a title, a body, four sections and a back button that
 * finishes the activity. onCreate inflates the layout and binds the views. loadTexts then looks up
 * each text by key through instanceCh.equalConcurrentCache and passes it through resolveText,
 * which needs context to be set first. A key that yields null leaves its view empty.
 */
package gallaRen.borSlot.privacy;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.app.simple_gp.R;

import gallaRen.biCollFlush.consoleSourceMode.instanceCh;

public class PrivacyPart1Activity extends Activity implements View.OnClickListener {
    private Context context;
    private TextView titleView;
    private TextView contentView;
    private TextView part1View;
    private TextView part2View;
    private TextView part3View;
    private TextView part4View;
    private Button backButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before bindViews, because its findViewById calls return views
        // from that layout. bindViews must run before loadTexts, which writes to the fields it
        // fills.
        setContentView(R.layout.dytgvmfgJFDZkM);
        context = this;
        bindViews();
        loadTexts();
    }

    private void loadTexts() {
        // Clearing first makes a missing text show as blank instead of the layout's own text. The
        // back button is not cleared, so it keeps its layout label when its key yields null.
        titleView.setText("");
        contentView.setText("");
        part1View.setText("");
        part2View.setText("");
        part3View.setText("");
        part4View.setText("");

        String title = instanceCh.equalConcurrentCache("privacy_part1_title", context);
        String content = instanceCh.equalConcurrentCache("privacy_part1_content", context);
        String part1 = instanceCh.equalConcurrentCache("privacy_part1_part1", context);
        String part2 = instanceCh.equalConcurrentCache("privacy_part1_part2", context);
        String part3 = instanceCh.equalConcurrentCache("privacy_part1_part3", context);
        String part4 = instanceCh.equalConcurrentCache("privacy_part1_part4", context);
        String btnBack = instanceCh.equalConcurrentCache("privacy_setting_btn_back", context);

        if (title != null) {
            titleView.setText(resolveText(title));
        }
        if (content != null) {
            contentView.setText(resolveText(content));
        }
        if (part1 != null) {
            part1View.setText(resolveText(part1));
        }
        if (part2 != null) {
            part2View.setText(resolveText(part2));
        }
        if (part3 != null) {
            part3View.setText(resolveText(part3));
        }
        if (part4 != null) {
            part4View.setText(resolveText(part4));
        }
        if (btnBack != null) {
            backButton.setText(resolveText(btnBack));
        }
    }

    // Turns escaped "\n" into line breaks and fills the app label into the format string.
    private String resolveText(String text) {
        // Example: "Welcome to %s\n" with the label Foo becomes "Welcome to Foo" followed by a
        // line break. The label is the only format argument, so a literal percent sign in the text
        // has to be written as %%.
        return String.format(text.replace("\\n", "\n"), context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    private void bindViews() {
        titleView = (TextView) findViewById(R.id.mF);
        contentView = (TextView) findViewById(R.id.i4tPxOblQ61JS);
        part1View = (TextView) findViewById(R.id.qJSCPMsWIe);
        part2View = (TextView) findViewById(R.id.pQl1wSfC);
        part3View = (TextView) findViewById(R.id.yJK_);
        part4View = (TextView) findViewById(R.id.TG97_pI6OgVSQ);
        backButton = (Button) findViewById(R.id.JbxyF0wh);
        backButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the back button is registered with this listener.
        if (v.getId() == R.id.JbxyF0wh) {
            finish();
        }
    }
}
