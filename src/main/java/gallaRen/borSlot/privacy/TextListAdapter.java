/*
 * Shows a list of strings in a RecyclerView, one inflated row per entry. The adapter holds the
 * list by reference, so the caller edits that list and then calls notifyDataSetChanged. Each bind
 * attaches a new ItemClickListener with that row's position, so a recycled row reports its current
 * position.
 */
package gallaRen.borSlot.privacy;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.app.simple_gp.R;

import java.util.List;

public class TextListAdapter extends RecyclerView.Adapter<TextViewHolder> {
    private List<String> items;
    private Context context;
    ItemSelectListener onItemClickListener;
    /**
     * Holds only the most recently inflated row.
     */
    private View currentView;

    public TextListAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }

    public void setOnItemClickListener(ItemSelectListener listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public TextViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        this.currentView = LayoutInflater.from(this.context).inflate(R.layout.q72wd52h5R, parent, false);
        return new TextViewHolder(this,this.currentView);
    }

    @Override
    public void onBindViewHolder(TextViewHolder holder, int position) {
        holder.textView.setText(items.get(position));
        holder.itemView.setOnClickListener(new ItemClickListener(this, position));
    }


    @Override
    public int getItemCount() {
        return items.size();
    }
}
