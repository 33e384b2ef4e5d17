/*
 * Shows the privacy consent screen and records the user's choice. onCreate binds views, fills them
 * with texts fetched by key and formatted with the app label, and counts how many times the screen
 * was shown. The agree button stays disabled until AgreementCheckListener sees all three boxes
 * ticked; pressing it stores is_allow_privacy as true, reports consent and finishes. Other icons
 * open the section pages or the web page through package-prefixed intent actions, and the back key
 * never closes the screen but runs an ExitDialogRunnable instead.
 */
package gallaRen.borSlot.privacy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltenix.app.simple_gp.R;

import quameNia.braceTaRandom.escapeDiCon.explicitDesIde;

import gallaRen.biCollFlush.consoleSourceMode.instanceCh;
import gallaRen.biCollFlush.consoleSourceMode.jb3tpimd.StartInfoPrefs;
import gallaRen.borSlot.util.log.LogUtil;
import gallaRen.menuSplPa.proRankExport.defiIterate;

public class PrivacySettingsActivity extends Activity implements View.OnClickListener {

    private Context context;
    private TextView titleView, contentView, part1View, part2View, part3View, part4View, refuseView;
    private ImageView part1Icon, part2Icon, part2ArrowIcon, h5LinkIcon;
    /**
     * Package-visible so AgreementCheckListener can read the boxes and toggle the button.
     */
    Button agreeButton;
    CheckBox agreeCheck1, agreeCheck2, agreeCheck3;
    private  CompoundButton.OnCheckedChangeListener checkListener;
    private static final String SHOW_TIMES_KEY = "showPrivaryTimes"; // 显示次数统计

    /**
     * Replaced in loadTexts by the stored count plus one, so by the checks in onCreate it already
     * includes this display.
     */
    private Integer showTimes = 0; // 总显示次数;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.Pi67);
        Log.e("测试", "PrivacySettingsActivity onCreate");
        context = this;
        // Must precede loadTexts, which writes into the views found here.
        bindViews();
        loadTexts();
        // 记录显示隐私设置事件
        if (showTimes != null && showTimes == 1) {
            defiIterate.metaNamespaceMiddleware("App_userShowPrivacy", "");
        }
        // 每次打开都记录
        defiIterate.metaNamespaceMiddleware("App_userShowPrivacyTimes", String.valueOf(showTimes));
    }

    private void loadTexts() {
        String title = instanceCh.equalConcurrentCache("privacy_setting_title", context);
        String content = instanceCh.equalConcurrentCache("privacy_setting_content", context);
        String part1 = instanceCh.equalConcurrentCache("privacy_setting_part1", context);
        String part2 = instanceCh.equalConcurrentCache("privacy_setting_part2", context);
        String part3 = instanceCh.equalConcurrentCache("privacy_setting_part3", context);
        String part4 = instanceCh.equalConcurrentCache("privacy_setting_part4", context);
        String btn1 = instanceCh.equalConcurrentCache("privacy_setting_btn1", context);
        String btn2 = instanceCh.equalConcurrentCache("privacy_setting_btn2", context);
        // A missing text leaves the layout's own default on that view.
        if (title != null) titleView.setText(formatText(title));
        if (content != null) contentView.setText(formatText(content));
        if (part1 != null) part1View.setText(formatText(part1));
        if (part2 != null) part2View.setText(formatText(part2));
        if (part3 != null) part3View.setText(formatText(part3));
        if (part4 != null) part4View.setText(formatText(part4));
        if (btn1 != null) agreeButton.setText(formatText(btn1));
        if (btn2 != null) refuseView.setText(formatText(btn2));

        // 读取当前显示次数统计
        showTimes = explicitDesIde.lvalueIniPa(SHOW_TIMES_KEY, 0);
        // 累加并写回
        showTimes = showTimes + 1;
        explicitDesIde.iterateFontRepr(SHOW_TIMES_KEY, showTimes);
    }

    private String formatText(String text) {
        // Turns literal backslash-n pairs into line breaks, then formats with the app label as the
        // only argument, e.g. "Use %s" becomes "Use " followed by the label; the text is a format
        // string, so a bare percent sign makes String.format throw.
        return String.format(text.replace("\\n", "\n"), context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    private void bindViews() {
        titleView = findViewById(R.id.mF);
        contentView = findViewById(R.id.i4tPxOblQ61JS);
        part1View = findViewById(R.id.qJSCPMsWIe);
        part1Icon = findViewById(R.id.Q9mpK4FLJ2ncoORV);
        part1Icon.setOnClickListener(this);
        agreeCheck1 = findViewById(R.id.HB5jzIn2GpLOCLb);
        part2View = findViewById(R.id.pQl1wSfC);
        part2Icon = findViewById(R.id.aKjw2Kyt1bXNu4);
        part2Icon.setOnClickListener(this);
        agreeCheck2 = findViewById(R.id.ffsdJP0JD8fxdf);
        part3View = findViewById(R.id.yJK_);
        part2ArrowIcon = findViewById(R.id.FyEU8uzHys9mnYsiJ);
        part2ArrowIcon.setOnClickListener(this);
        agreeCheck3 = findViewById(R.id.ElPn6B);
        part4View = findViewById(R.id.TG97_pI6OgVSQ);
        h5LinkIcon = findViewById(R.id.XMlrsdMruBYXHoVns);
        h5LinkIcon.setOnClickListener(this);
        agreeButton = findViewById(R.id.e8JYb);
        agreeButton.setOnClickListener(this);
        refuseView = findViewById(R.id.eqxn8U5Vq9Gk);
        refuseView.setOnClickListener(this);
        // Starts disabled so consent needs all three boxes; only the shared listener re-enables
        // it.
        agreeButton.setEnabled(false);
        // 监听勾选
        checkListener = new AgreementCheckListener(this);
        agreeCheck1.setOnCheckedChangeListener(checkListener);
        agreeCheck2.setOnCheckedChangeListener(checkListener);
        agreeCheck3.setOnCheckedChangeListener(checkListener);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The part-one icon and the refuse text both open the part-one page, so refusing records
        // nothing here.
        if (id == R.id.Q9mpK4FLJ2ncoORV || id == R.id.eqxn8U5Vq9Gk) {
            Intent intent = new Intent();
            intent.setAction(getPackageName() + ".privacypart1");
            startActivity(intent);
        }  else if (id == R.id.aKjw2Kyt1bXNu4 || id == R.id.FyEU8uzHys9mnYsiJ) {
            Intent intent = new Intent();
            intent.setAction(getPackageName() + ".privacypart2");
            startActivity(intent);
        }else if (id == R.id.XMlrsdMruBYXHoVns) {
            Intent intent = new Intent();
            intent.putExtra("url",  instanceCh.equalConcurrentCache("privacy_url", context));
            intent.setAction(getPackageName() + ".privacyh5");
            startActivity(intent);
        } else if (id == R.id.e8JYb) {
            // commit writes synchronously, so the consent flag is stored before finish closes the
            // screen.
            SharedPreferences.Editor edit = StartInfoPrefs.getPreferences().edit();
            edit.putBoolean("is_allow_privacy", true);
            edit.commit();
            recordAllow();
            finish();
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only the press, not the release, triggers the exit flow, so one tap runs it once.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                LogUtil.info("PrivacySettingsActivity", "---------- getExitDialog ");
                dataHook((Activity) context);
            }
        }
        // Both press and release of back are consumed, so the framework's default back handling
        // never finishes this activity.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

     /**
      * context is this activity, so the null check only guards the cast; runOnUiThread runs the
      * task at once when already on the UI thread.
      */
     private void dataHook(Activity activity) {
        if (activity == null) return;
        activity.runOnUiThread(new ExitDialogRunnable(this, activity));
    }

    private void recordAllow() {
        defiIterate.metaNamespaceMiddleware("App_userAllowPrivacy", "");
    }
}
