/*
 * Feeds a list of Subject objects to an Android list view, one row per subject showing only its
 * title. Each row is inflated once, and later reuse goes through a ViewHolder stored in the row's
 * tag.
 */
package com.fenlaza.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenlaza.learnruby.R;
import com.fenlaza.service.Subject;

import java.util.ArrayList;

public class SubjectListAdapter extends BaseAdapter {

	private ArrayList<Subject> listSubject;
	private LayoutInflater l_Inflater;
	int position;
	
	public SubjectListAdapter(Context context, ArrayList<Subject> listSubject) {
		this.listSubject = listSubject;
		l_Inflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return listSubject.size();
	}

	public Object getItem(int position) {
		return listSubject.get(position);
	}

	public long getItemId(int position) {
		// The row's index doubles as its id, so the ids shift whenever the list is reordered or
		// changed.
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		this.position = position;
		
		ViewHolder holder;
		View rowView = convertView;

		// Inflate the row and look up its TextView only when there is no view to recycle. A
		// recycled convertView already carries its holder in its tag, so findViewById is skipped.
		if (rowView == null) {
			rowView = l_Inflater.inflate(R.layout.list_subject_item, null);
			holder = new ViewHolder();
			holder.txt_title = (TextView) rowView.findViewById(R.id.title);
			rowView.setTag(holder);
		} else {
			holder = (ViewHolder) rowView.getTag();
		}

		holder.txt_title.setText(listSubject.get(position).getTitle());
	

		return rowView;
	}

	static class ViewHolder {
		TextView txt_title;
	}
}
