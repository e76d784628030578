/*
 * Checks that WelcomeActivity's list matches Utils.getMapdata() in count and order. It also checks
 * that tapping a row sends that subject's page to PageActivity.
 */
package com.fenlaza.learnruby;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.fenlaza.service.Subject;
import com.fenlaza.service.Utils;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

	@Test
	public void listsSubjectsInOrderAndTapOpensThatPage() {
		WelcomeActivity welcome = Robolectric.setupActivity(WelcomeActivity.class);
		ListView list = welcome.getListView();
		ListAdapter adapter = list.getAdapter();
		ArrayList<Subject> subjects = Utils.getMapdata();
		assertEquals(subjects.size(), adapter.getCount());
		// The loop samples the first row, an inner row and the last row; index 7 needs at least
		// eight subjects, or get throws IndexOutOfBoundsException.
		for (int i : new int[] { 0, 7, subjects.size() - 1 }) {
			// With no view to recycle, the adapter builds a fresh row whose R.id.title text must
			// equal the subject's title.
			TextView title = (TextView) adapter.getView(i, null, list).findViewById(R.id.title);
			assertEquals(subjects.get(i).getTitle(), title.getText().toString());
		}

		shadowOf(list).performItemClick(2);
		Intent started = shadowOf(welcome).getNextStartedActivity();
		assertEquals(PageActivity.class.getName(), started.getComponent().getClassName());
		// Position 2 must hold the subject whose page is ruby_syntax.htm, so reordering the data
		// breaks this check.
		assertEquals("ruby_syntax.htm", started.getStringExtra(PageActivity.EXTRA_PAGE));
	}
}
