package gallaRen.borSlot.privacy;

public interface ItemClickListener {
    void onItemClick(int position);
}
