/*
 * Shows a list of contest rules, one rule string per row, with each string parsed as HTML so its
 * markup is rendered. The adapter inflates the contest_rules layout for each row and binds the
 * rule text of the matching list item.
 */
package in.torbelor.adapter.fpl;

import android.app.Activity;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;
import in.torbelor.data.model.fpl.GetFPLResponse;

import java.util.ArrayList;

public class MatchRulesAdapter extends RecyclerView.Adapter<MatchRulesAdapter.ViewHolder> {


    private ArrayList<GetFPLResponse.Rules> mList = new ArrayList<>();
    private Activity activity;

    public MatchRulesAdapter(Activity activity, ArrayList<GetFPLResponse.Rules> model) {
        this.activity = activity;
        // Keeps the caller's list itself, not a copy; changes to it need a notify call to appear.
        this.mList = model;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.contest_rules, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // SPANNABLE lets the spans from the parsed HTML be changed on the view later without
        // setting the text again.
        holder.matchRules.setText(Html.fromHtml(mList.get(position).getRule()), TextView.BufferType.SPANNABLE);
    }


    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView matchRules;

        public ViewHolder(View itemView) {
            super(itemView);
            matchRules = itemView.findViewById(R.id.matchRules);
        }
    }


}
