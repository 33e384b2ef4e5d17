/*
 * Keeps a row's text view, found once by id in the row layout, so onBindViewHolder in
 * TextListAdapter can set its text without another lookup.
 */
package gallaRen.borSlot.privacy;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.app.simple_gp.R;

class TextViewHolder extends RecyclerView.ViewHolder
{
   final TextListAdapter adapter;
   TextView textView;

   public TextViewHolder(TextListAdapter adapter, View view) {
      super(view);
      this.adapter = adapter;
      this.textView = (TextView)view.findViewById(R.id.tX5OIJFZ);
   }
}
