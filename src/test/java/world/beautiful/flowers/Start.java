/*
 * Runs a scripted session in one test method. screen always holds the activity last brought up,
 * and step numbers both the printed headings and the saved PNG files. A tap first searches the
 * shown views, then scrolls any list holding the text into view. It then clicks the list item or
 * the view and drains the main looper so posted work runs. The next started intent is followed
 * only when it names a component in this package.
 */
package world.beautiful.flowers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app the way its host would, under Robolectric: launches the manifest's launcher
 * activity, then taps the views whose texts -Dtap names, separated by "|", in turn. Each intent a
 * tap starts is printed, and one that names an activity of the app is brought up. After each step
 * the texts on screen are printed and a PNG of the screen is saved under target/screens/.
 *
 * The README gives the command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	private Activity screen;
	private int step;

	@Test
	public void start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		bringUp(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		String taps = System.getProperty("tap", "");
		// An empty property would split into one empty text, hence the explicit empty array. The
		// bar is escaped because split takes a regex, where a bare | means alternation.
		for (String text : taps.isEmpty() ? new String[0] : taps.split("\\|")) {
			// Once the current activity is finishing, for example after Exit Application, the
			// remaining texts are reported and not tapped.
			if (screen.isFinishing()) {
				System.out.println("The app has closed: \"" + text + "\" is not tapped.");
				return;
			}
			// Trimming lets spaces around each | in the property be ignored, and find compares
			// trimmed view text too.
			tap(text.trim());
		}
	}

	private void bringUp(Intent intent) throws Exception {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// screen is replaced rather than stacked, so later taps only search the newest activity.
		screen = Robolectric.buildActivity(type, intent).setup().get();
		show("Started " + type.getSimpleName());
	}

	private void tap(String text) throws Exception {
		View view = find(screen.getWindow().getDecorView(), text);
		if (view == null) {
			view = scrollTo(screen.getWindow().getDecorView(), text);
		}
		if (view == null) {
			throw new IllegalArgumentException("Nothing on screen reads \"" + text + "\"");
		}
		View row = view;
		// Climbs to the child of the nearest AdapterView ancestor, because list rows answer
		// performItemClick and not a click on their text view.
		while (row.getParent() instanceof View && !(row.getParent() instanceof AdapterView)) {
			row = (View) row.getParent();
		}
		if (row.getParent() instanceof AdapterView) {
			AdapterView<?> list = (AdapterView<?>) row.getParent();
			// The row's position in the list feeds both performItemClick and getItemIdAtPosition.
			// In an ExpandableListView this position counts expanded children too.
			int position = list.getPositionForView(row);
			list.performItemClick(row, position, list.getItemIdAtPosition(position));
		} else {
			view.performClick();
		}
		// Idling the main looper runs work posted by the click before the started intent is read.
		shadowOf(Looper.getMainLooper()).idle();
		Intent started = shadowOf(screen).getNextStartedActivity();
		if (started == null) {
			show("Tapped \"" + text + "\"");
			return;
		}
		System.out.println("Tapped \"" + text + "\": started " + started + describe(started));
		// Only intents naming a component in this package are brought up. Choosers, view intents
		// and anything without a component are just printed, and screen stays as it was.
		if (started.getComponent() != null && started.getComponent().getPackageName().equals(screen.getPackageName())) {
			bringUp(started);
		} else {
			show("Tapped \"" + text + "\"");
		}
	}

	private static String describe(Intent intent) {
		Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
		// For a chooser the text sits on the wrapped intent, so EXTRA_TEXT is read from the inner
		// intent when there is one.
		String text = (inner != null ? inner : intent).getStringExtra(Intent.EXTRA_TEXT);
		return (inner != null ? " around " + inner : "") + (text != null ? " with text \"" + text + "\"" : "")
				+ (intent.getData() != null ? " for " + intent.getData() : "");
	}

	/** The shown text view whose text, trimmed, is the given one. */
	private static View find(View view, String text) {
		// isShown is false for a view that is gone or invisible, or whose ancestor is. The
		// depth-first order returns the first match, so a later view with the same text is never
		// found.
		if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().trim().equals(text)) {
			return view;
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				View found = find(group.getChildAt(i), text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/** Scrolls a list whose row reads the given text until the row is on screen, as a finger would. */
	private View scrollTo(View view, String text) {
		if (view instanceof AdapterView) {
			AdapterView<?> list = (AdapterView<?>) view;
			for (int i = 0; i < list.getCount(); i++) {
				// Matches against adapter items rather than views, so rows not yet laid out are
				// found too. setSelection followed by layOut brings row i on screen so that find
				// can return its view.
				if (String.valueOf(list.getItemAtPosition(i)).trim().equals(text)) {
					list.setSelection(i);
					layOut();
					return find(list, text);
				}
			}
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				View found = scrollTo(group.getChildAt(i), text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/** Lays the screen out at the display's size, as the device does before it draws. */
	private DisplayMetrics layOut() {
		View decor = screen.getWindow().getDecorView();
		DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
		// EXACTLY specs force the decor to the full display size whatever its children ask for, so
		// find and the screenshot see the whole screen.
		decor.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
		decor.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
		return metrics;
	}

	private void show(String what) throws Exception {
		step++;
		System.out.println("== " + step + ". " + what + (screen.isFinishing() ? " (the activity has finished)" : ""));
		View decor = screen.getWindow().getDecorView();
		DisplayMetrics metrics = layOut();
		printTexts(decor);
		// A bitmap of the display's pixel size matches the layout just made. Drawing yields real
		// pixels because the class runs in GraphicsMode NATIVE.
		Bitmap bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		File file = new File("target/screens/" + step + ".png");
		// mkdirs creates target/screens on first use, and its result is ignored. FileOutputStream
		// overwrites a PNG left from an earlier run with the same step number.
		file.getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(file)) {
			// PNG is lossless, so the quality value 100 has no effect.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("   screen saved as " + file);
	}

	private static void printTexts(View view) {
		// getGlobalVisibleRect is false for views clipped away or scrolled off, so only texts
		// actually on screen are printed.
		if (view instanceof TextView && view.isShown() && view.getGlobalVisibleRect(new Rect())) {
			String text = ((TextView) view).getText().toString().trim();
			if (!text.isEmpty()) {
				System.out.println("   " + text);
			}
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				printTexts(group.getChildAt(i));
			}
		}
	}
}
