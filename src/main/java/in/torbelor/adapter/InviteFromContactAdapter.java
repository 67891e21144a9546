/*
 * Shows contact entries as rows with an initial badge, name, number, an optional invite button and
 * an HTML label. Tapping the invite button opens an SMS composer addressed to that row's number,
 * with the row's message filled in. The adapter keeps the list the caller passes in and reads it
 * both when binding and when a tap happens.
 */
package in.torbelor.adapter;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;
import in.torbelor.data.model.response.GetInviteFromContactResponse;
import in.torbelor.ui.ProgressHelper;

import java.util.ArrayList;

public class InviteFromContactAdapter extends RecyclerView.Adapter<InviteFromContactAdapter.InviteViewHolder> {

    private ArrayList<GetInviteFromContactResponse.Data> mList = new ArrayList<>();
    private Activity activity;
    ProgressHelper progressHelper;


    /**
     * Keeps the caller's list itself rather than a copy, so later changes to it are seen by this
     * adapter.
     */
    public InviteFromContactAdapter(Activity activity, ArrayList<GetInviteFromContactResponse.Data> mList) {
        this.activity = activity;
        this.mList = mList;
        progressHelper = new ProgressHelper(activity);
    }

    @NonNull
    @Override
    public InviteViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the parent for layout params but does not attach it, since RecyclerView
        // attaches rows itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_contact_invite, parent, false);
        return new InviteViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull InviteViewHolder holder, int position) {
        try{
            // The badge is the first character of the name, so "ravi" shows "R"; an empty or null
            // name throws and the catch hides the badge instead.
            char contactLetter = mList.get(position).getName().charAt(0);
            holder.contact_icon.setText(String.valueOf(contactLetter).toUpperCase());
            // Visibility is set in both outcomes because holders are reused and may carry the
            // previous row's state.
            holder.contact_icon.setVisibility(View.VISIBLE);
        }catch (Exception e){
            holder.contact_icon.setVisibility(View.GONE);
        }

        holder.contact_name.setText(mList.get(position).getName());
        holder.contact_number.setText(mList.get(position).getMobile());
        holder.tv_invite.setText(mList.get(position).getInviteText());
        // Rows with empty invite text get no button; the else restores it on a reused holder that
        // hid it.
        if (mList.get(position).getInviteText().isEmpty()) {
            holder.tv_invite.setVisibility(View.GONE);
        } else {
            holder.tv_invite.setVisibility(View.VISIBLE);
        }

        // The label is parsed as HTML so markup in it renders as styled spans.
        holder.tv_label.setText(Html.fromHtml(mList.get(position).getLabel()), TextView.BufferType.SPANNABLE);
        // The listener captures this bind's position and reads the list only when tapped.
        holder.tv_invite.setOnClickListener(v -> {
            // An ACTION_SENDTO intent with an smsto: URI targets messaging apps, with the number
            // as recipient.
            Uri uri = Uri.parse("smsto:" + mList.get(position).getMobile());
            Intent smsIntent = new Intent(Intent.ACTION_SENDTO, uri);
            smsIntent.addCategory(Intent.CATEGORY_DEFAULT);
            // The address and sms_body extras repeat the number and supply the prefilled text for
            // apps that read them.
            smsIntent.putExtra("address", mList.get(position).getMobile());

            smsIntent.putExtra("sms_body", mList.get(position).getMessage());
            activity.startActivity(smsIntent);

        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class InviteViewHolder extends RecyclerView.ViewHolder {
        TextView contact_icon, contact_name, contact_number, tv_invite, tv_label;

        public InviteViewHolder(@NonNull View itemView) {
            super(itemView);
            contact_icon = itemView.findViewById(R.id.contact_icon);
            contact_name = itemView.findViewById(R.id.contact_name);
            contact_number = itemView.findViewById(R.id.contact_number);
            tv_invite = itemView.findViewById(R.id.tv_invite);
            tv_label = itemView.findViewById(R.id.tv_label);
        }
    }
}
