package gallaRen.biCollFlush.consoleSourceMode.jb3tpimd;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Log;

import gallaRen.biCollFlush.consoleSourceMode.instanceCh;

/**
 * Dialog button handler for GameEnterActivity.
 */
class FloatPermissionClickListener implements DialogInterface.OnClickListener {
        final GameEnterActivity host;

        FloatPermissionClickListener(GameEnterActivity enterActivity) {
            host = enterActivity;
        }

        @Override
        public void onClick(DialogInterface dialogInterface, int which) {
            // Every click goes on to the permission request; the overlay settings come besides.
            host.setRequestCode(GameEnterActivity.PERMISSION_REQUEST_CODE);
            String whiteKeyList = instanceCh.equalConcurrentCache("whiteKeyList",host);
            // Overlay permission is requested only when the cached whiteKeyList contains "WelreNex"
            // and the permission is not yet granted. Every other path only logs the current state.
            if(!TextUtils.isEmpty(whiteKeyList)){
                    if(whiteKeyList.contains("WelreNex")){
                        if(!host.hasOverlayPermission(host)){
                            Log.i("测试", "request overlay permission");
                            host.requestOverlayPermission();
                        }else{
                            Log.i("测试", "checkFloatPermission:" + host.hasOverlayPermission(host));
                        }
                    }else{
                        Log.i("测试", "checkFloatPermission:" + host.hasOverlayPermission(host));
                    }

            }else{
                Log.i("测试", "checkFloatPermission:" + host.hasOverlayPermission(host));
            }

        }
    }
