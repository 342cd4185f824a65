package world.beautiful.flowers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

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
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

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
			if (button.getText().toString().equals(text)) {
				return button;
			}
		}
		throw new AssertionError("no button " + text);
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
		assertEquals(Arrays.asList("World Popular Flowers", "Flowers On Earth", "Most Beautiful Flowers", "Help & Support",
				"Share", "Rate", "Exit Application"), texts);
	}
}
