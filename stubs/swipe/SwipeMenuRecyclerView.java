// Replacement for SwipeRecyclerView's SwipeMenuRecyclerView (not served): a RecyclerView whose rows
// are dragged through an ItemTouchHelper it owns, started by startDrag.
package swipe;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.util.AttributeSet;

/**
 * Has no swipe menus and no item-move listener, unlike the library.
 */
public class SwipeMenuRecyclerView extends RecyclerView {
    private final ItemTouchHelper itemTouchHelper = new ItemTouchHelper(new ItemTouchHelper.Callback() {
        @Override
        public int getMovementFlags(RecyclerView recyclerView, ViewHolder viewHolder) {
            return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, 0);
        }

        @Override
        public boolean isLongPressDragEnabled() {
            // Drags start only through startDrag.
            return false;
        }

        @Override
        public boolean onMove(RecyclerView recyclerView, ViewHolder viewHolder, ViewHolder target) {
            // The rows' order belongs to the adapter's data, which this list does not hold.
            return false;
        }

        @Override
        public void onSwiped(ViewHolder viewHolder, int direction) {
        }
    });

    public SwipeMenuRecyclerView(Context context) {
        this(context, null);
    }

    public SwipeMenuRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        itemTouchHelper.attachToRecyclerView(this);
    }

    public void startDrag(ViewHolder viewHolder) {
        itemTouchHelper.startDrag(viewHolder);
    }
}
