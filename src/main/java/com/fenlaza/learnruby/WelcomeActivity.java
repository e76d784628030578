/*
 * Lists the subjects from Utils.getMapdata() through SubjectListAdapter. A tap reads the Subject
 * at that position and starts PageActivity with its asset page name under EXTRA_PAGE.
 */
package com.fenlaza.learnruby;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.fenlaza.adapter.SubjectListAdapter;
import com.fenlaza.service.Subject;
import com.fenlaza.service.Utils;

public class WelcomeActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new SubjectListAdapter(this, Utils.getMapdata()));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// The cast relies on the adapter's getItem returning a Subject; any other item type throws
		// ClassCastException here.
		Subject subject = (Subject) getListAdapter().getItem(position);
		Intent pageIntent = new Intent(this, PageActivity.class);
		pageIntent.putExtra(PageActivity.EXTRA_PAGE, subject.getPage());
		startActivity(pageIntent);
	}
}
