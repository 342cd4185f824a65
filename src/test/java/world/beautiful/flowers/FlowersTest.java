/*
 * Robolectric tests that drive the app as a user would. Each starts the launcher activity that the
 * manifest names and taps a welcome-page button by its visible text. It then reads the intent that
 * the tap started from the shadow activity and, where that intent names an app activity, builds
 * the activity through setup. Helpers walk the view tree for buttons and check each flower page's
 * heading and paragraph views, returning texts for the tests to compare. No state is shared
 * between tests: every helper call begins from a fresh launch.
 */
package world.beautiful.flowers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlowersTest {

	/** The welcome page, started as the launcher starts it: through the manifest. */
	private static Activity launch() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage resolves the manifest's MAIN/LAUNCHER entry, so the tests
		// follow whatever activity the manifest names.
		return bringUp(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
	}

	/** Brings up the activity that the intent names, as the device does. */
	private static Activity bringUp(Intent intent) throws Exception {
		// The class comes from the intent's explicit component, so an intent without one, such as
		// Share's chooser, would fail here. asSubclass throws ClassCastException if the named
		// class is not an Activity.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup runs create, start, postCreate, resume and visible, so the views are attached and
		// the decor view has its children.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/**
	 * Depth-first in child order, so buttons come out in layout order. A Button's own children are
	 * not searched.
	 */
	private static void buttons(View view, List<Button> found) {
		if (view instanceof Button) {
			found.add((Button) view);
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				buttons(((ViewGroup) view).getChildAt(i), found);
			}
		}
	}

	private static Button button(Activity activity, String text) {
		List<Button> found = new ArrayList<>();
		buttons(activity.getWindow().getDecorView(), found);
		for (Button button : found) {
			// Texts must match exactly, case included.
			if (button.getText().toString().equals(text)) {
				return button;
			}
		}
		throw new AssertionError("no button " + text);
	}

	/** Taps the welcome page's button and brings up the activity that it starts. */
	private static Activity open(String text) throws Exception {
		// Every call relaunches the welcome page, so each opened page comes from a fresh one.
		return bringUp(startedBy(launch(), text));
	}

	private static Intent startedBy(Activity activity, String text) {
		button(activity, text).performClick();
		// getNextStartedActivity removes and returns the oldest recorded start, or gives null when
		// the click started nothing.
		return shadowOf(activity).getNextStartedActivity();
	}

	/**
	 * Checks the page's underlined heading and returns its paragraph views' texts, textViewWithScroll
	 * first, each checked black where it is filled.
	 */
	private static List<String> paragraphs(Activity page, String heading, int views) {
		TextView headingView = page.findViewById(R.id.headingTextView);
		assertEquals(heading + "\n", headingView.getText().toString());
		int flags = Paint.UNDERLINE_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG;
		// Masking with the two flags checks that both are set while ignoring any other flags the
		// paint carries.
		assertEquals(flags, headingView.getPaintFlags() & flags);
		List<String> texts = new ArrayList<>();
		for (int i = 1; i <= views; i++) {
			// The first view's id has no number and later ones are textViewWithScroll2, 3 and so
			// on. For example, views 26 reads textViewWithScroll through textViewWithScroll26.
			String name = "textViewWithScroll" + (i == 1 ? "" : String.valueOf(i));
			// getIdentifier gives 0 for a name the resources lack, so findViewById finds nothing
			// and the next line throws. views must not exceed the ids the layout defines.
			TextView view = page.findViewById(page.getResources().getIdentifier(name, "id", page.getPackageName()));
			texts.add(view.getText().toString());
			if (view.length() > 0) {
				// Only the span over the first character is checked, and only for non-empty views.
				// The cast fails if the text is not Spanned.
				ForegroundColorSpan[] spans = ((Spanned) view.getText()).getSpans(0, 1, ForegroundColorSpan.class);
				assertEquals(Color.BLACK, spans[0].getForegroundColor());
			}
		}
		return texts;
	}

	@Test
	public void worldPopularFlowersShowsItsParagraphs() throws Exception {
		Activity page = open("World Popular Flowers");
		assertEquals(World.class, page.getClass());
		List<String> texts = paragraphs(page, "World Popular Flowers", 26);
		assertTrue(texts.get(0).startsWith("Rose is"));
		// Indexes are zero-based: index 20 is textViewWithScroll21.
		assertTrue(texts.get(20).startsWith("Ranunculus"));
		assertTrue(texts.get(25).startsWith("Poinsettias"));
		assertFalse(texts.contains(""));
	}

	@Test
	public void flowersOnEarthShowsItsParagraphs() throws Exception {
		Activity page = open("Flowers On Earth");
		assertEquals(Best.class, page.getClass());
		List<String> texts = paragraphs(page, "Flowers On Earth", 26);
		assertTrue(texts.get(0).startsWith("Snapdragons"));
		assertTrue(texts.get(25).startsWith("Blooms of the bleeding heart"));
		assertFalse(texts.contains(""));
	}

	@Test
	public void mostBeautifulFlowersFillsAllButItsFifteenthView() throws Exception {
		Activity page = open("Most Beautiful Flowers");
		assertEquals(Most.class, page.getClass());
		List<String> texts = paragraphs(page, "Most Beautiful Flowers", 27);
		assertTrue(texts.get(0).startsWith("Canna"));
		// Index 14 is textViewWithScroll15, the one view this page leaves empty. Because it is
		// empty, the colour check in paragraphs skips it.
		assertEquals("", texts.get(14));
		assertTrue(texts.get(15).startsWith("Trumpet vine"));
		assertTrue(texts.get(26).startsWith("Perhaps the hottest flowers"));
		assertEquals(1, texts.stream().filter(String::isEmpty).count());
	}

	@Test
	public void helpListsTheStepsAndOpensEachToItsDetail() throws Exception {
		Activity page = open("Help & Support");
		assertEquals(ExpandableListActivity.class, page.getClass());
		ExpandableListView list = page.findViewById(R.id.expandableListView);
		// While collapsed, the list holds only the ten group rows.
		assertEquals(10, list.getCount());
		for (int i = 0; i < 10; i++) {
			assertEquals("Step " + (i + 1) + ":", list.getItemAtPosition(i));
		}
		// Clicking a group row toggles it. Flat position 3 is group 3 because nothing above it is
		// expanded.
		list.performItemClick(null, 3, 3);
		assertTrue(list.isGroupExpanded(3));
		// Group 3 has one child, which now sits at flat position 4 and pushes Step 5 down to
		// position 5.
		assertEquals(11, list.getCount());
		assertTrue(((String) list.getItemAtPosition(4)).startsWith("On tapping [Flowers On Earth]"));
		list.performItemClick(null, 3, 3);
		assertFalse(list.isGroupExpanded(3));
		// Collapsing removes the child row, so position 4 holds Step 5 again.
		assertEquals("Step 5:", list.getItemAtPosition(4));
	}

	@Test
	public void homeOnEveryPageGoesBackToTheWelcomePage() throws Exception {
		for (String option : new String[] {"World Popular Flowers", "Flowers On Earth", "Most Beautiful Flowers", "Help & Support"}) {
			Intent intent = startedBy(open(option), "Home");
			assertEquals(option, MainActivity.class.getName(), intent.getComponent().getClassName());
			// The flags must be exactly FLAG_ACTIVITY_CLEAR_TOP with no other flag. The option
			// text in the message tells which page failed.
			assertEquals(option, Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.getFlags());
		}
	}

	@Test
	public void bannerAdOnEveryPageHasTheUnitIdAndScreenWidth() throws Exception {
		for (String option : new String[] {"World Popular Flowers", "Flowers On Earth", "Most Beautiful Flowers", "Help & Support"}) {
			Activity page = open(option);
			FrameLayout container = page.findViewById(R.id.ad_view_container);
			// The banner must be the container's first child, or this cast fails.
			AdView ad = (AdView) container.getChildAt(0);
			assertEquals(option, "ca-app-pub-3940256099942544/6300978111", ad.getAdUnitId());
			DisplayMetrics metrics = page.getResources().getDisplayMetrics();
			// The expected width is the screen width in dp, truncated. For example, 1080 px at
			// density 2.625 gives 411.43, so 411.
			assertEquals(option, (int) (metrics.widthPixels / metrics.density), ad.getAdSize().getWidth());
		}
	}

	@Test
	public void shareOffersTheStoreLink() throws Exception {
		Intent chooser = startedBy(launch(), "Share");
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// Share starts a chooser, so the send intent itself is read from the chooser's
		// EXTRA_INTENT.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		// Only the suffix is compared; the host part of the link is not checked.
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + BuildConfig.APPLICATION_ID));
	}

	@Test
	public void rateOpensTheStorePage() throws Exception {
		Intent view = startedBy(launch(), "Rate");
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertTrue(view.getDataString().endsWith("details?id=" + BuildConfig.APPLICATION_ID));
	}

	@Test
	public void exitApplicationClosesTheWelcomePage() throws Exception {
		Activity welcome = launch();
		button(welcome, "Exit Application").performClick();
		// finish only marks the activity as finishing, and isFinishing reports that without the
		// activity being destroyed.
		assertTrue(welcome.isFinishing());
	}

	@Test
	public void launcherOpensWelcomePageWithOneButtonPerOption() throws Exception {
		Activity welcome = launch();
		assertEquals(MainActivity.class, welcome.getClass());
		List<Button> found = new ArrayList<>();
		buttons(welcome.getWindow().getDecorView(), found);
		List<String> texts = new ArrayList<>();
		for (Button button : found) {
			texts.add(button.getText().toString());
		}
		// The order is the one found by the depth-first walk, and no other Button may exist
		// anywhere on the page.
		assertEquals(Arrays.asList("World Popular Flowers", "Flowers On Earth", "Most Beautiful Flowers", "Help & Support",
				"Share", "Rate", "Exit Application"), texts);
	}
}
