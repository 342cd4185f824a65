/*
 * Adapts a list of group titles and a map from each title to its child lines for an
 * ExpandableListView. Every lookup goes through the title: the position picks a title from the
 * list, and that title picks the children from the map. Group rows and child rows both use the
 * platform's one-line layouts, with the text set into text1.
 */
package world.beautiful.flowers;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Feeds the help page's list: groups in the order of the titles list, each group's children taken
 * from the map under its title.
 */
public class MonthAdapter extends BaseExpandableListAdapter {

	private final Context context;
	private final List<String> titles;
	private final HashMap<String, List<String>> details;

	public MonthAdapter(Context context, List<String> titles, HashMap<String, List<String>> details) {
		this.context = context;
		this.titles = titles;
		this.details = details;
	}

	@Override
	public int getGroupCount() {
		return titles.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// Every title needs an entry in the map. A missing one makes get return null, and this
		// call then throws NullPointerException. Two equal titles share one child list.
		return details.get(titles.get(groupPosition)).size();
	}

	@Override
	public String getGroup(int groupPosition) {
		return titles.get(groupPosition);
	}

	@Override
	public String getChild(int groupPosition, int childPosition) {
		return details.get(titles.get(groupPosition)).get(childPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// Child ids repeat across groups: the first child of every group has id 0. This is allowed
		// because hasStableIds reports false.
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		return row(android.R.layout.simple_expandable_list_item_1, getGroup(groupPosition), convertView, parent);
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
		return row(android.R.layout.simple_list_item_1, getChild(groupPosition, childPosition), convertView, parent);
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

	private View row(int layout, String text, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// Inflating with attachToRoot false lets the list add the row itself. A recycled view
			// keeps the layout it was inflated with and only gets new text.
			convertView = LayoutInflater.from(context).inflate(layout, parent, false);
		}
		((TextView) convertView.findViewById(android.R.id.text1)).setText(text);
		return convertView;
	}
}
