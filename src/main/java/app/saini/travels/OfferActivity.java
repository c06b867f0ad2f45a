/*
 * Shows a numbered list of notification texts passed in the launching intent, and offers a button
 * that opens the main app screen and closes this one. The intent extra holds every entry in one
 * string, split here into the array that the inner adapter reads by position. The adapter depends
 * on that array being set before it is attached.
 */
package app.saini.travels;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class OfferActivity extends Activity {

	String[] notifications;
	ListView list;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.offers);

		Intent i = getIntent();

		Log.d("notification data", "" + i.getStringExtra("notifications"));
		String extra = i.getStringExtra("notifications");
		// Entries are joined with "!@!", so "Sale!@!Tour" gives two rows; a missing extra leaves
		// the array null.
		notifications = extra == null ? null : extra.split("!@!");

		getActionBar().hide();
		list = findViewById(R.id.listView1);

		// The adapter reads the array's length, so with no extra the list stays empty rather than
		// being given an adapter.
		if (notifications != null) {
			list.setAdapter(new MyListAdapter());

		}

		findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(),
						CordovaApp.class);
				startActivity(i);
				// Finishing removes this screen from the back stack, so Back from the main screen
				// does not return here.
				OfferActivity.this.finish();

			}
		});

	}

	class MyListAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return notifications.length;
		}

		@Override
		public Object getItem(int position) {
			return position;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// A new row view is inflated on every call, and the recycled view is not reused.
			View v = inflater.inflate(R.layout.item, null);

			TextView noti = v.findViewById(R.id.textView1);
			// Rows are numbered from one, so position 0 with text "Sale" shows "1. Sale".
			noti.setText((position + 1) + ". " + notifications[position]);

			return v;
		}

	}

}
