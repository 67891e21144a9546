/*
 * Item decoration for a list using LinearLayoutManager. It adds no spacing to items that are laid
 * out. Only for a view without a layout position does it call the base method, which sets the
 * offsets to zero.
 */
package in.torbelor.ui;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class MenuLinearDecoration extends RecyclerView.ItemDecoration {

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // A layout manager that is not a LinearLayoutManager makes this cast throw
        // ClassCastException.
        LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();
        if (layoutManager == null) {
            return;
        }
        int itemPosition = parent.getChildLayoutPosition(view);
        // NO_POSITION is reported for a view that has no layout position, such as one being
        // removed.
        if (itemPosition == RecyclerView.NO_POSITION) {
            super.getItemOffsets(outRect, view, parent, state);
        }
    }
}
