/*
 * Shows the second privacy page: a title, a body and two titled lists, advertising and support,
 * each in a RecyclerView backed by a TextListAdapter. onCreate inflates the layout, and bindViews
 * finds the views and calls setupAdapters. loadTexts then fills the texts and refills both item
 * lists from comma-separated strings. Tapping a support row goes through UrlItemClickListener,
 * which starts the activity for action <package>.privacyh5 with that entry as the url extra.
 * Advertising rows go to AdvertisingItemClickListener, and the back button finishes the activity.
 */
package gallaRen.borSlot.privacy;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.app.simple_gp.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import gallaRen.biCollFlush.consoleSourceMode.instanceCh;

public class PrivacyPart2Activity extends Activity implements View.OnClickListener {
    private TextView titleView;
    private TextView contentView;
    private TextView advertisingTitleView;
    private TextView supportTitleView;
    private Button backButton;
    private RecyclerView advertisingList;
    private RecyclerView supportList;
    private TextListAdapter advertisingAdapter;
    private TextListAdapter supportAdapter;
    private Context context;
    /**
     * Package-private so the row click listeners can read entries by position.
     */
    List<String> advertisingItems;
    List<String> supportItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.UYwOY1B8up0SCLTyrQ_);
        context = this;
        bindViews();
        loadTexts();
    }

    /**
     * The text views are cleared first, so keys that yield null leave them blank. In that case the
     * item lists and the back button label stay as they were.
     */
    private void loadTexts() {
        titleView.setText("");
        contentView.setText("");
        advertisingTitleView.setText("");
        supportTitleView.setText("");

        String title = instanceCh.equalConcurrentCache("privacy_part2_title", context);
        String content = instanceCh.equalConcurrentCache("privacy_part2_content", context);
        String adTitle = instanceCh.equalConcurrentCache("privacy_part2_advertising_title", context);
        String supTitle = instanceCh.equalConcurrentCache("privacy_part2_support_title", context);
        String adList = instanceCh.equalConcurrentCache("privacy_part2_advertising_list", context);
        String supList = instanceCh.equalConcurrentCache("privacy_part2_support_list", context);
        String btnBack = instanceCh.equalConcurrentCache("privacy_setting_btn_back", context);

        if (title != null) {
            titleView.setText(resolveText(title));
        }
        if (content != null) {
            contentView.setText(resolveText(content));
        }
        if (adTitle != null) {
            advertisingTitleView.setText(resolveText(adTitle));
        }
        if (supTitle != null) {
            supportTitleView.setText(resolveText(supTitle));
        }
        if (adList != null) {
            // Example: "A,B,C" gives rows A, B and C, and "A,B," gives two rows because split
            // drops trailing empty strings. A leading space after a comma is kept. The list is
            // changed in place because the adapter holds this same list object, and
            // notifyDataSetChanged makes it redraw.
            advertisingItems.clear();
            advertisingItems.addAll(Arrays.asList(adList.split(",")));
            advertisingAdapter.notifyDataSetChanged();
        }
        if (supList != null) {
            supportItems.clear();
            supportItems.addAll(Arrays.asList(supList.split(",")));
            supportAdapter.notifyDataSetChanged();
        }
        if (btnBack != null) {
            backButton.setText(resolveText(btnBack));
        }
    }

    // Turns escaped "\n" into line breaks and fills the app label into the format string.
    private String resolveText(String text) {
        // The app label is the only format argument, so a text with a second format specifier
        // makes String.format throw MissingFormatArgumentException.
        return String.format(text.replace("\\n", "\n"), context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    private void bindViews() {
        titleView = (TextView) findViewById(R.id.mF);
        contentView = (TextView) findViewById(R.id.i4tPxOblQ61JS);
        advertisingList = (RecyclerView) findViewById(R.id.mBOG3);
        supportList = (RecyclerView) findViewById(R.id.YzbeGzl6GWthIzBkv);
        backButton = (Button) findViewById(R.id.JbxyF0wh);
        backButton.setOnClickListener(this);
        // setupAdapters needs advertisingList and supportList to be found already. It must also
        // run before loadTexts, which clears and fills the item lists that setupAdapters creates.
        setupAdapters();
        // These views share the activity's onClick, which acts only on the back button id, so taps
        // on them change nothing there.
        titleView.setOnClickListener(this);
        contentView.setOnClickListener(this);
        advertisingTitleView = (TextView) findViewById(R.id.YZRQqX4iTdP);
        advertisingTitleView.setOnClickListener(this);
        advertisingList.setOnClickListener(this);
        supportTitleView = (TextView) findViewById(R.id.n9LmnwuKI6);
        supportTitleView.setOnClickListener(this);
        supportList.setOnClickListener(this);
    }

    private void setupAdapters() {
        // The lists are created once and handed to the adapters by reference, so replacing them
        // later would leave the adapters showing the old lists.
        if (advertisingItems == null) {
            advertisingItems = new ArrayList<>();
        }
        if (supportItems == null) {
            supportItems = new ArrayList<>();
        }
        advertisingAdapter = new TextListAdapter(context, advertisingItems);
        advertisingList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        advertisingList.setAdapter(advertisingAdapter);
        advertisingAdapter.setOnItemClickListener(new AdvertisingItemClickListener(this));
        supportAdapter = new TextListAdapter(context, supportItems);
        supportList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        supportList.setAdapter(supportAdapter);
        supportAdapter.setOnItemClickListener(new UrlItemClickListener(this));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.JbxyF0wh) {
            finish();
        }
    }
}
