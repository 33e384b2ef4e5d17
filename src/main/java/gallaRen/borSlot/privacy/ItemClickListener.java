/*
 * Relays a click on one list row to the adapter's item callback, passing the position captured at
 * construction.
 */
package gallaRen.borSlot.privacy;

import android.view.View;

class ItemClickListener implements View.OnClickListener
{
   final TextListAdapter adapter;
   final int position;

   ItemClickListener(TextListAdapter adapter, int position) {
      this.adapter = adapter;
      this.position = position;
   }

   public void onClick(View v) {
      // The callback is read at click time, and when none is set the click does nothing.
      if(adapter.onItemClickListener != null) { adapter.onItemClickListener.onItemClick(position); }
   }
}
