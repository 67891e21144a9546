package in.torbelor.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import in.torbelor.R;
import in.torbelor.databinding.ExpandableItemGroupBinding;
import in.torbelor.databinding.ExpandableListItemBinding;

import java.util.HashMap;
import java.util.List;

/**
 * FAQ list: each header (question) expands to its child texts (answers).
 */
public class psaListAdapter extends BaseExpandableListAdapter {

    private final Activity activity;
    private final List<String> headers;
    private final HashMap<String, List<String>> children;

    public psaListAdapter(Context context, Activity activity, List<String> headers, HashMap<String, List<String>> children) {
        this.activity = activity;
        this.headers = headers;
        this.children = children;
    }

    @Override
    public int getGroupCount() {
        return headers.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        List<String> list = children.get(headers.get(groupPosition));
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return headers.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return children.get(headers.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : activity.getLayoutInflater().inflate(R.layout.expandable_item_group, parent, false);
        ExpandableItemGroupBinding.bind(view).lblListHeader.setText((String) getGroup(groupPosition));
        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : activity.getLayoutInflater().inflate(R.layout.expandable_list_item, parent, false);
        ExpandableListItemBinding.bind(view).lblListItem.setText((String) getChild(groupPosition, childPosition));
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }
}
