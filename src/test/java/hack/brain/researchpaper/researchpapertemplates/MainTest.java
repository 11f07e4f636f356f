/*
 * Robolectric test that starts Main and checks its header text, an interstitial dialog that is
 * showing, and a loaded banner ad. It then checks that five buttons each launch their template
 * screen, and that the Mla screen shows its pattern.
 */
package hack.brain.researchpaper.researchpapertemplates;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
	@Test
	public void mainShowsAdsAndEachButtonOpensItsTemplate()
	{
		Main main = Robolectric.setupActivity(Main.class);
		assertEquals("Citation styles", main.top.getText().toString());
		// This holds only because the stub InterstitialAd is a Dialog, so showing it counts as the
		// latest dialog.
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		// The stub AdView.loadAd paints the background gray, so a non-null background means loadAd
		// ran.
		assertNotNull(main.adView.getBackground());
		// screens and ids are parallel arrays, so index i pairs a button with the activity it must
		// start.
		Class<?>[] screens = {Apa.class, Mla.class, Chicago.class, Cbe.class, Ieee.class};
		int[] ids = {R.id.bApa, R.id.bMla, R.id.bChicago, R.id.bCbe, R.id.bIeee};
		for (int i = 0; i < ids.length; i++)
		{
			main.findViewById(ids[i]).performClick();
			// getNextStartedActivity takes the recorded intent off the queue, so each click is
			// checked against its own launch.
			assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		}
		// Mla is started on its own, and its content view is the TextView that Template.onCreate
		// set.
		TextView view = (TextView) shadowOf(Robolectric.setupActivity(Mla.class)).getContentView();
		assertEquals("Author. Title. Publisher, Year.", view.getText().toString());
	}
}
