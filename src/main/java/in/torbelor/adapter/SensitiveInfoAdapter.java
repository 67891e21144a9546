package in.torbelor.adapter;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.data.model.response.GetFirstApiResponse;

import java.util.List;

/** Lists the permissions the app uses, each with its reason. */
public class SensitiveInfoAdapter extends RecyclerView.Adapter<SensitiveInfoAdapter.ViewHolder> {
    private final List<GetFirstApiResponse.Data> list;

    public SensitiveInfoAdapter(List<GetFirstApiResponse.Data> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView textView = new TextView(parent.getContext());
        textView.setTextColor(Color.BLACK);
        textView.setPadding(16, 16, 16, 16);
        return new ViewHolder(textView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GetFirstApiResponse.Data data = list.get(position);
        holder.textView.setText(data.getTitle() + "\n" + data.getDetails());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView textView;

        ViewHolder(TextView textView) {
            super(textView);
            this.textView = textView;
        }
    }
}
