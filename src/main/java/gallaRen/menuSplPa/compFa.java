/*
 * Static device helpers. logDeviceInfo builds a JSON object with a MAC address and a device id and
 * writes it to the log. The device id falls back from the telephony id to the MAC and then to
 * Settings.Secure.ANDROID_ID. getMac picks between reading the wlan0/eth0 network interface and
 * asking WifiManager, depending on SDK level. The telephony and Wi-Fi reads are both gated by
 * checkPermission. isTheSameDay compares two epoch-millisecond times by calendar day, and getUMID
 * passes through to UMConfigure.
 */
package gallaRen.menuSplPa;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.umeng.commonsdk.UMConfigure;

import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Locale;

import org.json.JSONObject;

import quameNia.braceTaRandom.escapeDiCon.invaIconTemplate;

import gallaRen.borSlot.util.log.LogUtil;

public class compFa {


    /**
     * Holds the fully qualified class name, while logDeviceInfo logs under the simple name
     * instead.
     */
    private static String tag = compFa.class.getName().toString();

    /**
     * Any exception, for example from getSystemService or JSONObject.put, is caught and only
     * printed, so a caller never sees a failure.
     */
    public static void logDeviceInfo(){

        try{
            Context context = invaIconTemplate.getInstance().getApplicationContext();
            JSONObject deviceInfo = new JSONObject();

            TelephonyManager tm = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
            String device_id = null;
            // Without READ_PHONE_STATE, device_id stays null, which the isEmpty checks below treat
            // the same as an empty id.
            if (checkPermission(context, Manifest.permission.READ_PHONE_STATE)) {
                device_id = tm.getDeviceId();
            }
            String mac = compFa.getMac(context);
            deviceInfo.put("mac",mac);
            // The fallback order is telephony id, then MAC, then ANDROID_ID, and each step runs
            // only when the previous result is null or empty.
            if(TextUtils.isEmpty(device_id)){
                device_id = mac;
            }
            if(TextUtils.isEmpty(device_id)){
                device_id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            }
            deviceInfo.put("device_id",device_id);
            LogUtil.info(compFa.class.getSimpleName(),"DeviceInfo : " + deviceInfo.toString());
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Below Android M only WifiManager is asked. From M on, the interface read is tried first and
     * WifiManager is asked only when that read gives null or empty. A null context gives an empty
     * string.
     */
    public static String getMac(Context context) {
        if (context == null) {
            return "";
        }
        String strMac = "";
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            strMac = getWifiMac(context);
            return strMac;
        }
        strMac = getInterfaceMac();
        if (TextUtils.isEmpty(strMac)) {
            strMac = getWifiMac(context);
        }
        return strMac;
    }

    // Only the first interface named wlan0 or eth0 is examined.
    private static String getInterfaceMac() {
        // Returns null rather than empty when no wlan0/eth0 interface is found, when that
        // interface has no hardware address, or when enumeration throws.
        String strMac = null;
        try {
            Enumeration interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface networkInterface = (NetworkInterface) interfaces.nextElement();
                if (("wlan0".equals(networkInterface.getName())) || ("eth0".equals(networkInterface.getName()))) {
                    byte[] address = networkInterface.getHardwareAddress();
                    if ((address == null) || (address.length == 0)) {
                        return strMac;
                    }
                    StringBuilder builder = new StringBuilder();
                    int length = address.length;
                    for (int i = 0; i < length; i++) {
                        Byte value = Byte.valueOf(address[i]);
                        // Each byte becomes two uppercase hex digits plus a colon, so bytes 0x0A,
                        // 0xFF give "0A:FF:". The trailing colon is removed below and the result
                        // is lowercased to "0a:ff".
                        builder.append(String.format("%02X:", new Object[]{value}));
                    }
                    if (builder.length() > 0) {
                        builder.deleteCharAt(builder.length() - 1);
                    }
                    strMac = builder.toString().toLowerCase(Locale.getDefault());
                    break;
                }
            }
        } catch (Throwable throwable) {
        }
        return strMac;
    }

    /**
     * Returns empty when the context is null, ACCESS_WIFI_STATE is not granted, or any call
     * throws; otherwise it returns what WifiInfo.getMacAddress reports.
     */
    private static String getWifiMac(Context context) {
        if (context == null) {
            return "";
        }
        try {
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            if (checkPermission(context, Manifest.permission.ACCESS_WIFI_STATE)) {
                return wifiManager.getConnectionInfo().getMacAddress();
            }
        } catch (Throwable throwable) {
        }
        return "";
    }

    /**
     * On M and later this calls Context.checkSelfPermission through reflection, and any reflection
     * failure counts as not granted. Earlier versions ask PackageManager about this app's package
     * name. A null context gives false.
     */
    public static boolean checkPermission(Context context, String permission) {
        if (context == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                Class clazz = Class.forName("android.content.Context");
                Method method = clazz.getMethod("checkSelfPermission", new Class[]{String.class});
                int result = ((Integer) method.invoke(context, new Object[]{permission})).intValue();
                return result == PackageManager.PERMISSION_GRANTED;
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
        PackageManager packageManager = context.getPackageManager();
        return packageManager.checkPermission(permission, context.getPackageName()) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Formats both times as yyyy-MM-dd in the default time zone and compares the strings, so 23:59
     * and 00:01 of the next local day count as different days. A null argument throws when it is
     * auto-unboxed for new Date.
     */
    public static boolean isTheSameDay(Long date1, Long date2){

        final String format = "yyyy-MM-dd";

        SimpleDateFormat formatter = new SimpleDateFormat(format);

        String firstTime = formatter.format(new Date(date1));
        String secondTime = formatter.format(new Date(date2));

        return TextUtils.equals(firstTime,secondTime);
    }


    /**
     * Delegates to the UMeng SDK's UMID lookup for the given context.
     */
    public static String getUMID(Context context){
        return UMConfigure.getUMIDString(context);
    }

}
