package gallaRen.borSlot.privacy;

import android.content.Intent;

/**
 * Starts the activity for action "<package>.privacyh5", passing the supportItems entry at the
 * clicked position as the "url" extra.
 */
class UrlItemClickListener implements ItemSelectListener
{
   final PrivacyPart2Activity activity;

   UrlItemClickListener(PrivacyPart2Activity activity) {
      this.activity = activity;
   }

   public void onItemClick(int position) {
      Intent intet = new Intent();
      intet.putExtra("url", this.activity.supportItems.get(position));
      intet.setAction(this.activity.getPackageName() + ".privacyh5");
      this.activity.startActivity(intet);
   }
}
