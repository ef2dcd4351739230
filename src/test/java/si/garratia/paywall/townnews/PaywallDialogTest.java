/*
 * Checks under Robolectric that the paywall dialog layout, inflated into a themed Dialog, shows
 * the expected title text and username hint.
 */
package si.garratia.paywall.townnews;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaywallDialogTest {

	@Test
	public void showsTheLoginDialog() {
		Dialog dialog = new Dialog(RuntimeEnvironment.getApplication(), R.style.TownNewsDialog);
		dialog.setContentView(R.layout.paywall_dialog);
		dialog.show();
		// The lookups only succeed because setContentView inflated the layout first, and the casts
		// need both views to be TextViews.
		assertEquals("Authentication required", ((TextView) dialog.findViewById(R.id.townNewsTitle)).getText().toString());
		assertEquals("Username", ((TextView) dialog.findViewById(R.id.townNewsUsername)).getHint().toString());
	}
}
