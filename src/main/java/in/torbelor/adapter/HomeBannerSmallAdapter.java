package in.torbelor.adapter;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.data.model.response.GetBalanceResponse;

import java.util.ArrayList;

/** The home notification ticker: one line per notification. */
public class HomeBannerSmallAdapter extends RecyclerView.Adapter<HomeBannerSmallAdapter.ViewHolder> {
    private final Activity activity;
    private final ArrayList<GetBalanceResponse.Notification> list;

    public HomeBannerSmallAdapter(Activity activity, ArrayList<GetBalanceResponse.Notification> list) {
        this.activity = activity;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView line = new TextView(activity);
        line.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        line.setPadding(16, 8, 16, 8);
        line.setTextColor(0xFF000000);
        line.setSingleLine(true);
        return new ViewHolder(line);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GetBalanceResponse.Notification n = list.get(position);
        String title = n.getTitle() == null ? "" : n.getTitle();
        String message = n.getMessage() == null ? "" : n.getMessage();
        holder.text.setText(title.isEmpty() ? message : message.isEmpty() ? title : title + ": " + message);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView text;

        ViewHolder(TextView view) {
            super(view);
            text = view;
        }
    }
}
