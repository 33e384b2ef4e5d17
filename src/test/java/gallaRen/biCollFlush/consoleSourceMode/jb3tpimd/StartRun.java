/*
 * Runs the app from its launch intent to the screens a user would reach, with native graphics on a
 * 640dp by 360dp landscape screen. start applies config overrides, starts a local server, and then
 * loops: resolve the intent to an activity class, build it, and let follow return the next intent.
 * follow idles the looper, taps dialogs, grants permission requests, and ends by showing the
 * activity or reporting that it finished. show and printLogs share the screens count and the
 * logsShown cursor, so numbering continues across activities and each log line prints once.
 */
package gallaRen.biCollFlush.consoleSourceMode.jb3tpimd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import gallaRen.biCollFlush.consoleSourceMode.instanceCh;
import host.Host;
import stubs.server.LocalServer;

/**
 * The start command (README): launches the manifest's launcher activity and follows each activity
 * it starts, doing the host's part (the user's tap on a dialog's only button, the system's answer
 * to a permission request). Prints each screen's visible text and the log lines, and saves a PNG
 * per screen under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w640dp-h360dp-land")
public class StartRun {
    /**
     * Index of the first ShadowLog entry not yet printed; every printLogs call advances it.
     */
    private int logsShown;
    /**
     * Counts the screens shown; it numbers the PNG files and caps the run at 10.
     */
    private int screens;

    @Test
    public void start() throws Exception {
        // this run's config on top of the shipped one (README): -Dstart.config="key=value;key=value"
        instanceCh.settings = instanceCh.loadSettings();
        // Each ";"-separated key=value pair overrides one setting. A pair without "=" or starting
        // with it is skipped, and the value keeps any later "=" (for example, a=b=c sets a to
        // b=c). With no property, split gives one empty pair, which is skipped.
        for (String pair : System.getProperty("start.config", "").split(";")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                instanceCh.settings.setProperty(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        Host.bindServices();
        // the servers the app talks to, on this machine: the crash upload goes to config uploadUrl
        LocalServer server = new LocalServer(new URL(instanceCh.equalConcurrentCache("uploadUrl")).getPort(), new File("target/server"));
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The loop ends when follow returns no intent or once 10 screens have been shown.
        while (intent != null && screens < 10) {
            ComponentName target = intent.getComponent();
            // An intent with only an action is resolved through the manifest; if no activity
            // matches, the run ends.
            if (target == null) {
                ResolveInfo info = app.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
                if (info == null) {
                    System.out.println("== no activity answers " + intent);
                    break;
                }
                target = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
            }
            // The class is loaded by name and must subclass Activity, or asSubclass throws.
            Class<? extends Activity> type = Class.forName(target.getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            intent = follow(activity);
        }
        printLogs();
        server.stop();
    }

    /** Shows the activity's screens until it starts another activity or waits for nothing more; returns that start. */
    private Intent follow(Activity activity) {
        ShadowActivity shadow = shadowOf(activity);
        String name = activity.getClass().getSimpleName();
        ShadowActivity.PermissionsRequest answered = null;
        while (true) {
            // Each pass first runs everything posted to the main looper, so dialogs and starts
            // caused by the last action appear.
            shadowOf(activity.getMainLooper()).idle();
            Intent next = shadow.getNextStartedActivity();
            // Permission requests show up as started activities; they are skipped here and
            // answered through getLastRequestedPermission below.
            while (next != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
                next = shadow.getNextStartedActivity();
            }
            Dialog dialog = ShadowDialog.getLatestDialog();
            // A showing dialog is handled only when nothing was started. For an AlertDialog the
            // positive button is tapped and the pass repeats; any other dialog is shown once and
            // falls through to the checks below.
            if (next == null && dialog != null && dialog.isShowing()) {
                show(dialog.getWindow().getDecorView(), name + " dialog");
                if (dialog instanceof AlertDialog) {
                    System.out.println("-- tap " + text(((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE)));
                    ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
                    continue;
                }
            }
            ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
            // Comparing with answered keeps the same last request from being granted again on each
            // later pass.
            if (next == null && request != null && request != answered) {
                answered = request;
                System.out.println("-- the system grants " + Arrays.toString(request.requestedPermissions));
                shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
                // The results array is all zeros, and 0 is PERMISSION_GRANTED, so every requested
                // permission is reported as granted.
                Intent answer = new Intent()
                        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[request.requestedPermissions.length]);
                // dispatchRequestPermissionsResult is not public, so it is called by reflection to
                // deliver the answer as the system would.
                ReflectionHelpers.callInstanceMethod(Activity.class, activity, "dispatchRequestPermissionsResult",
                        ClassParameter.from(int.class, request.requestCode), ClassParameter.from(Intent.class, answer));
                continue;
            }
            // A running activity is saved as a screen; a finishing one only has its new logs
            // printed and the start it made reported.
            if (!activity.isFinishing()) {
                show(activity.getWindow().getDecorView(), name);
            } else {
                printLogs();
                System.out.println("-- " + name + " finishes" + (next == null ? "" : ", starting " + next));
            }
            return next;
        }
    }

    private void show(View root, String name) {
        screens++;
        System.out.println("== screen " + screens + ": " + name);
        printText(root);
        printLogs();
        // Spaces become dashes in the file name; for example, screen 2 named "GameEnterActivity
        // dialog" is saved as 2-GameEnterActivity-dialog.png.
        save(root, "target/screens/" + screens + "-" + name.replace(' ', '-') + ".png");
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    private static void printText(View view) {
        // A view that is not shown is skipped with its whole subtree, and TextViews with empty
        // text print nothing.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   \"" + text((TextView) view) + "\"");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printText(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private void printLogs() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        for (; logsShown < logs.size(); logsShown++) {
            ShadowLog.LogItem item = logs.get(logsShown);
            // Log.VERBOSE is 2 and ASSERT is 7, so type minus 2 indexes "VDIWEA" to give the level
            // letter; a type below 2 is clamped to V.
            System.out.println("   log " + "VDIWEA".charAt(Math.max(0, item.type - 2)) + "/" + item.tag + ": " + item.msg);
        }
    }

    private static void save(View root, String path) {
        // A view that was never laid out is measured at exactly the display width and at most the
        // display height, then laid out, so the bitmap gets a size.
        if (root.getWidth() == 0) {
            int width = root.getResources().getDisplayMetrics().widthPixels;
            int height = root.getResources().getDisplayMetrics().heightPixels;
            root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST));
            root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File(path);
        // The parent folders are created if missing, and a failed write is printed instead of
        // thrown, so the run continues.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            System.out.println("   saved " + file.getPath());
        } catch (Exception e) {
            System.out.println("   not saved: " + e);
        }
    }
}
