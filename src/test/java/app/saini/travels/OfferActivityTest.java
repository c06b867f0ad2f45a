/*
 * Robolectric tests that start OfferActivity with a notifications extra and check the offer list,
 * the continue button's navigation, and startup without any extra.
 */
package app.saini.travels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OfferActivityTest {

	OfferActivity start() {
		// The extra packs two offers joined by the "!@!" delimiter, which the activity is expected
		// to split into separate rows.
		Intent i = new Intent().putExtra("notifications", "Goa tour!@!Shimla 3 nights");
		return Robolectric.buildActivity(OfferActivity.class, i).setup().get();
	}

	@Test
	public void listsOneNumberedRowPerOffer() {
		ListView list = start().findViewById(R.id.listView1);
		assertEquals(2, list.getAdapter().getCount());
		// Row index 1 shows the second offer prefixed with its 1-based number, so "Shimla 3
		// nights" becomes "2. Shimla 3 nights".
		assertEquals("2. Shimla 3 nights",
				((TextView) list.getAdapter().getView(1, null, list)).getText().toString());
	}

	@Test
	public void continueOpensCordovaAppAndFinishes() {
		OfferActivity offers = start();
		offers.findViewById(R.id.button1).performClick();
		assertEquals(CordovaApp.class.getName(),
				shadowOf(offers).getNextStartedActivity().getComponent().getClassName());
		// Continuing must both launch CordovaApp and finish this activity.
		assertTrue(offers.isFinishing());
	}

	@Test
	public void startsWithoutOffers() {
		// Passes as long as setup does not throw when the notifications extra is absent.
		Robolectric.buildActivity(OfferActivity.class).setup();
	}
}
