/*
 * Shows the welcome layout and answers its buttons. Three buttons start the flower pages World,
 * Best and Most, and one starts the help list. Share hands STORE_LINK to a picker of sending apps,
 * Rate opens that link for viewing, and Exit finishes this activity.
 */
package world.beautiful.flowers;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

/**
 * Welcome page: one button for each option that the help page describes. The buttons call the
 * handlers below through android:onClick in R.layout.main.
 */
public class MainActivity extends Activity {

	/**
	 * The app's page in the store, shared by Share and opened by Rate.
	 */
	static final String STORE_LINK = "https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}

	public void btnWorldClick(View view) {
		startActivity(new Intent(this, World.class));
	}

	public void btnBestClick(View view) {
		startActivity(new Intent(this, Best.class));
	}

	public void btnMostClick(View view) {
		startActivity(new Intent(this, Most.class));
	}

	public void btnHelpClick(View view) {
		startActivity(new Intent(this, ExpandableListActivity.class));
	}

	public void btnShareClick(View view) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, STORE_LINK);
		// Wrapping the send intent in a chooser makes the user pick an app every time, with the
		// share string as the picker's title, instead of going straight to a remembered default.
		startActivity(Intent.createChooser(intent, getString(R.string.share)));
	}

	public void btnRateClick(View view) {
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_LINK)));
	}

	public void btnExitClick(View view) {
		finish();
	}
}
