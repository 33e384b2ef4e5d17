/*
 * Opens the advertising entry at the clicked position by handing its value as the url extra to the
 * package's privacyh5 action, so the activity resolving that action loads it.
 */
package gallaRen.borSlot.privacy;

import android.content.Intent;

class AdvertisingItemClickListener implements ItemSelectListener {
    final PrivacyPart2Activity activity;

    AdvertisingItemClickListener(PrivacyPart2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(int position) {
        Intent intent = new Intent();
        intent.putExtra("url", activity.advertisingItems.get(position));
        intent.setAction(activity.getPackageName() + ".privacyh5");
        activity.startActivity(intent);
    }
}
