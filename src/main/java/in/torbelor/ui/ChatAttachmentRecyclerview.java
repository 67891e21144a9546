/*
 * Shows the attachment menu from GridMenuAdapter as a list with the default vertical
 * LinearLayoutManager. Every constructor runs init, which attaches the layout manager, adapter and
 * decoration. Click callbacks are passed on to the adapter.
 */
package in.torbelor.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class ChatAttachmentRecyclerview extends RecyclerView {

    /**
     * Field initializers run after the super constructor returns, so getContext() is already set
     * here.
     */
    private final LinearLayoutManager manager = new LinearLayoutManager(getContext());
    private final GridMenuAdapter adapter = new GridMenuAdapter();

    public ChatAttachmentRecyclerview(@NonNull Context context) {
        super(context);
        init();
    }

    public ChatAttachmentRecyclerview(@NonNull Context context,
                                      @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ChatAttachmentRecyclerview(@NonNull Context context,
                                      @Nullable AttributeSet attrs,
                                      int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The adapter's row list is filled once and never changes, so item changes never resize
        // this view.
        setHasFixedSize(true);
        setLayoutManager(manager);
        setAdapter(adapter);
        addItemDecoration(new MenuLinearDecoration());
    }

    public void addMenuClickListeners(GridMenuAdapter.GridMenuListener listener,
                                      GridMenuAdapter.AttachmentListener attachmentListener) {
        // Only stores the listeners in the adapter; a row already bound still holds the listeners
        // it was given when it was bound.
        adapter.setListener(listener, attachmentListener);
    }
}
