/*
 * Shows a help screen: ten numbered steps in an expandable list, each opening to one line that
 * describes part of the app, plus an adaptive banner ad sized to the screen width. onCreate sets
 * the layout, creates the ad view and starts loading it. setItems then builds the step labels and
 * a map from each label to its detail list, and hands both to MonthAdapter, which the list view
 * uses. The ad view lives as long as the activity and is released in onDestroy.
 */
package world.beautiful.flowers;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ExpandableListActivity extends DashBoardActivity {

	/**
	 * Built in setItems and set on the list view; kept as a field for the activity's lifetime.
	 */
	private MonthAdapter adapter;
	private ExpandableListView expandableListView;
	final Context context = this;
	private static List<Month> Months;
	private AdView mAdView;
	private FrameLayout adContainerView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses the help layout, which holds both the ad container and the expandable list.
		setContentView(R.layout.help);

		adContainerView = findViewById(R.id.ad_view_container);
		if (context != null) {
			// Create an ad view and set its ad unit ID.
			mAdView = new AdView(this);

			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			adContainerView.addView(mAdView);
			loadBanner();
		}

		// The list has to be found before setItems runs, because setItems sets its adapter.
		expandableListView = findViewById(R.id.expandableListView);
		// remove default Indicator
		expandableListView.setGroupIndicator(null);

		// set adapter
		setItems();

		setListener();
	}

	/**
	 * Builds ten group labels and a map from each label to a one-entry list of detail text, then
	 * creates MonthAdapter from them and attaches it. month_1 keeps the label order; the HashMap
	 * only pairs each label with its details.
	 */
	void setItems() {
		ArrayList<String> month_1 = new ArrayList<>();
		List<String> Details1 = new ArrayList<>();
		List<String> Details2 = new ArrayList<>();
		List<String> Details3 = new ArrayList<>();
		List<String> Details4 = new ArrayList<>();
		List<String> Details5 = new ArrayList<>();
		List<String> Details6 = new ArrayList<>();
		List<String> Details7 = new ArrayList<>();
		List<String> Details8 = new ArrayList<>();
		List<String> Details9 = new ArrayList<>();
		List<String> Details10 = new ArrayList<>();
		
		HashMap<String, List<String>> monthWithTopic = new HashMap<>();

		// i runs from 1 to 10, giving ten labels, "Step 1:" to "Step 10:". The count has to match
		// the ten detail lists paired below, where get(9) is the last index used.
		for (int i = 1; i < 11; i++) {
			month_1.add("Step " + i + ":");
		}

		Details1.add("Splash screen will appear for few moments.");

		Details2.add("Welcome page will come with options such as World Popular Flowers, Flowers On Earth, Most Beautiful Flowers, Help & Support, Terms & Conditions, Share, Rate and Exit Application.");

		Details3.add("On tapping [World Popular Flowers] option, user will be navigated to the page 'World Popular Flowers', where he/she can find all the specific details about the most beautiful flowers around the globe.");

		Details4.add("On tapping [Flowers On Earth] option, user will be navigated to the page 'Flowers On Earth', where he/she can find all the curious informations about all the flowers which are unknown and extermely beautiful on the earth.");

		Details5
				.add("The last informational page is 'Most Beautiful Flowers'. Similar to the above two pages, here user can get the interesting and useful knowledge about the most beautiful flowers which the user does not know.");

		Details6.add("Help & Support option will describe briefly about the application functionality.");

		Details7.add("Terms & Conditions option will provide privacy policy details and the support information of this company.");

		Details8.add("Share option will help the user to share this application with friends, families, relatives, colleagues and etc..");

		Details9.add("Rate option will help the user to provide their valuable comments or feedback for this application.");

		Details10.add("Exit Application will help the user to close this application.");

		// Index k pairs with Details(k+1): month_1.get(0), "Step 1:", maps to Details1. The labels
		// are all distinct, so no put overwrites another.
		monthWithTopic.put(month_1.get(0), Details1);
		monthWithTopic.put(month_1.get(1), Details2);
		monthWithTopic.put(month_1.get(2), Details3);
		monthWithTopic.put(month_1.get(3), Details4);
		monthWithTopic.put(month_1.get(4), Details5);
		monthWithTopic.put(month_1.get(5), Details6);
		monthWithTopic.put(month_1.get(6), Details7);
		monthWithTopic.put(month_1.get(7), Details8);
		monthWithTopic.put(month_1.get(8), Details9);
		monthWithTopic.put(month_1.get(9), Details10);
		
		// The adapter receives the ordered labels and the map, with this activity as its context.
		adapter = new MonthAdapter(this, month_1, monthWithTopic);

		// setting list adapter
		expandableListView.setAdapter(adapter);
	}

	void setListener() {
	}

	/**
	 * Releases the ad view first, then lets Activity finish its own teardown.
	 */
	@Override
	public void onDestroy() {
		// The ad view holds this activity, so it is released with the screen.
		mAdView.destroy();
		super.onDestroy();
	}

	/**
	 * Called once from onCreate after the ad view is in its container; both the unit ID and the
	 * size are set before loadAd.
	 */
	private void loadBanner() {
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Get the ad size with screen width.
		AdSize adSize = getAdSize();

		// Set the ad size for the ad view.
		mAdView.setAdSize(adSize);

		mAdView.loadAd(adRequest);
	}


	/**
	 * Converts the screen width to dp, then asks for an anchored adaptive banner size for the
	 * current orientation.
	 */
	private AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// Pixels divided by density gives dp: 720 px at density 2.0 gives 360 dp; any fraction is
		// truncated.
		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}
}
