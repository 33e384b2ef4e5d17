/*
 * Receives the position of the item that was clicked.
 */
package gallaRen.borSlot.privacy;

public interface ItemSelectListener {
    void onItemClick(int position);
}
