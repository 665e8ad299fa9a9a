/*
 * Robolectric tests walk each menu of the app, then check the screens its buttons open. pressEach
 * clicks a menu's buttons in order, takes the intent each click records, checks its target class,
 * then builds that screen from the same intent. assertStudy checks a screen's text view and
 * returns its lines. assertMenu runs both for a whole menu and uses each button's label as the
 * expected heading. Every test builds its own menu Activity, so no state is shared between tests.
 */
package com.welretec.sosbiblestudies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ImageSpan;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Each job of the app, from its menu: every button opens its screen, and each screen shows its text. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

	/** Presses each button of the menu and starts the screen that it starts, as the app does. */
	static List<Activity> pressEach(Activity menu, Class<?>[] expected, int... buttonIds) {
		// expected and buttonIds pair up by index, so expected needs at least as many entries as
		// buttonIds.
		List<Activity> opened = new ArrayList<>();
		for (int i = 0; i < buttonIds.length; i++) {
			Button button = menu.findViewById(buttonIds[i]);
			assertTrue(button.performClick());
			// This reads the intent right after its click, so each button is matched with the
			// screen it started and not with an earlier one.
			Intent next = Shadows.shadowOf(menu).getNextStartedActivity();
			// The button's text is the failure message, which names the button whose target was
			// wrong.
			assertEquals(button.getText().toString(), expected[i].getName(), next.getComponent().getClassName());
			// Building the screen from the recorded intent gives it whatever extras the menu put
			// there; asSubclass fails at once if a listed class is not an Activity.
			Activity screen = Robolectric.buildActivity(expected[i].asSubclass(Activity.class), next).setup().get();
			opened.add(screen);
		}
		return opened;
	}

	/** The screen shows the button's heading as its first line, with its pictures sized; returns its lines. */
	static String[] assertStudy(Activity screen, String heading, int pictures) {
		// This assumes the first child of the content view is the screen's TextView; any other
		// layout fails the cast.
		TextView text = (TextView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
		Spanned shown = (Spanned) text.getText();
		// Trimming, then splitting on a newline together with the blanks around it, drops blank
		// lines and indents: "A \n\n  B" gives ["A", "B"].
		String[] lines = shown.toString().trim().split("\\s*\n\\s*");
		assertEquals(heading, lines[0]);
		// LinkMovementMethod is needed for links in the text to respond to taps.
		assertTrue(text.getMovementMethod() instanceof LinkMovementMethod);
		// Pictures are counted as ImageSpans across the whole text, and the screen's class name is
		// the failure message.
		ImageSpan[] images = shown.getSpans(0, shown.length(), ImageSpan.class);
		assertEquals(screen.getClass().getSimpleName(), pictures, images.length);
		// The width of drawable bs1a is the reference, so every picture must be scaled to that one
		// width whatever its own size.
		int width = screen.getResources().getDrawable(R.drawable.bs1a).getIntrinsicWidth();
		for (ImageSpan image : images) {
			Rect bounds = image.getDrawable().getBounds();
			assertEquals(image.getSource(), width, bounds.width());
			// Only the height's sign is checked, because it depends on each picture's aspect
			// ratio.
			assertTrue(bounds.height() > 0);
		}
		return lines;
	}

	/** Opens each screen from its menu and checks it; returns the lines of each screen. */
	static List<List<String>> assertMenu(Class<? extends Activity> menuClass, Class<?>[] screens, int[] pictures,
			int... buttonIds) {
		Activity menu = Robolectric.buildActivity(menuClass).setup().get();
		List<Activity> opened = pressEach(menu, screens, buttonIds);
		List<List<String>> lines = new ArrayList<>();
		for (int i = 0; i < opened.size(); i++) {
			// The label is read again from the same menu, so the heading is checked against the
			// text that the user pressed.
			String label = ((Button) menu.findViewById(buttonIds[i])).getText().toString();
			lines.add(Arrays.asList(assertStudy(opened.get(i), label, pictures[i])));
		}
		return lines;
	}

	/**
	 * Gives the same picture count for each of count screens; each(2, 16) is sixteen 2s.
	 */
	static int[] each(int pictures, int count) {
		int[] all = new int[count];
		Arrays.fill(all, pictures);
		return all;
	}

	@Test
	public void bibleStudiesOpenFromTheirMenu() {
		// Index 3 is the fourth button's screen, BStudy4.
		List<List<String>> shown =
				assertMenu(MenuOpt1.class, new Class<?>[] {BStudy1.class, BStudy2.class, BStudy3.class, BStudy4.class,
				BStudy5.class, BStudy6.class, BStudy7.class, BStudy8.class, BStudy9.class, BStudy10.class,
				BStudy11.class, BStudy12.class, BStudy13.class, BStudy14.class, BStudy15.class, BStudy16.class},
				each(2, 16), R.id.bsmenu1, R.id.bsmenu2, R.id.bsmenu3, R.id.bsmenu4, R.id.bsmenu5, R.id.bsmenu6,
				R.id.bsmenu7, R.id.bsmenu8, R.id.bsmenu9, R.id.bsmenu10, R.id.bsmenu11, R.id.bsmenu12,
				R.id.bsmenu13, R.id.bsmenu14, R.id.bsmenu15, R.id.bsmenu16);
		// every heading of a study shows, none is taken for a tag
		assertTrue(shown.get(3).contains("HE IS THE PERMANENT SAVIOR"));
	}

	@Test
	public void tagalogBibleStudiesOpenFromTheirMenu() {
		List<List<String>> shown =
				assertMenu(MenuOpt2.class, new Class<?>[] {TBStudy1.class, TBStudy2.class, TBStudy3.class, TBStudy4.class,
				TBStudy5.class, TBStudy6.class, TBStudy7.class, TBStudy8.class, TBStudy9.class, TBStudy10.class,
				TBStudy11.class, TBStudy12.class, TBStudy13.class, TBStudy14.class, TBStudy15.class, TBStudy16.class},
				each(2, 16), R.id.tbsmenu1, R.id.tbsmenu2, R.id.tbsmenu3, R.id.tbsmenu4, R.id.tbsmenu5,
				R.id.tbsmenu6, R.id.tbsmenu7, R.id.tbsmenu8, R.id.tbsmenu9, R.id.tbsmenu10, R.id.tbsmenu11,
				R.id.tbsmenu12, R.id.tbsmenu13, R.id.tbsmenu14, R.id.tbsmenu15, R.id.tbsmenu16);
		// Index 3 is TBStudy4, the Tagalog counterpart of the heading checked in the English test.
		assertTrue(shown.get(3).contains("SIYA AY PERMANENTENG TAGAPAGLIGTAS"));
	}

	@Test
	public void discipleshipHabitsAndClassesOpenFromTheirMenu() {
		assertMenu(MenuOpt3.class, new Class<?>[] {DBStudy1.class, DBStudy2.class, DBStudy3.class, DBStudy4.class,
				DBStudy5.class, DBStudy6.class, DTStudy1.class, DTStudy2.class, DTStudy3.class, DTStudy4.class},
				each(2, 10), R.id.dbsmenu1, R.id.dbsmenu2, R.id.dbsmenu3, R.id.dbsmenu4, R.id.dbsmenu5,
				R.id.dbsmenu6, R.id.dbtmenu1, R.id.dbtmenu2, R.id.dbtmenu3, R.id.dbtmenu4);
	}

	@Test
	public void bibleStudyIdeasOpenFromTheirMenu() {
		// Ideas1 is itself a menu and not a study, so only screens 1 and 2 are checked as studies
		// here.
		Activity menu = Robolectric.buildActivity(MenuBSIdeas.class).setup().get();
		List<Activity> opened = pressEach(menu, new Class<?>[] {Ideas1.class, Ideas2.class, Ideas3.class},
				R.id.ideamenu1, R.id.ideamenu2, R.id.ideamenu3);
		String[] motivating = assertStudy(opened.get(1), "MOTIVATING PEOPLE TO A BIBLE STUDY", 2);
		// item 6's olive verse ends its paragraph, so item 7 starts a line of its own
		assertTrue(Arrays.asList(motivating).contains("7. TO HIM WHO SAYS HE BELIEVES IN JESUS:"));
		assertStudy(opened.get(2), "CONVERSATIONAL WITNESSING", 2);
	}

	@Test
	public void discipleshipStrategiesOpenFromIdeas() {
		// new int[5] is five zeros, so none of the first five strategy screens may show a picture.
		assertMenu(Ideas1.class, new Class<?>[] {Strategy1.class, Strategy2.class, Strategy3.class, Strategy4.class,
				Strategy5.class}, new int[5], R.id.strategy1, R.id.strategy2, R.id.strategy3, R.id.strategy4,
				R.id.strategy5);
		int[] buttons = {R.id.strategy6, R.id.strategy7, R.id.strategy8, R.id.strategy9, R.id.strategy10};
		// A second Ideas1 is built, so this group's intents are not mixed with those from the
		// first group.
		Activity menu = Robolectric.buildActivity(Ideas1.class).setup().get();
		List<Activity> opened = pressEach(menu, new Class<?>[] {Strategy6.class, Strategy7.class, Strategy8.class,
				Strategy9.class, Strategy10.class}, buttons);
		String moving = "MOVING EXPERIENCE: ";
		for (int i = 0; i < opened.size(); i++) {
			String label = ((Button) menu.findViewById(buttons[i])).getText().toString();
			// the five MOVING EXPERIENCE screens share their first line; each label names the heading under it
			String[] lines = assertStudy(opened.get(i), moving + "A DISCIPLESHIP FRAMEWORK", i == 1 ? 1 : 0);
			// The label without its prefix must begin the second line: "MOVING EXPERIENCE: X" must
			// give a line starting with "X".
			assertTrue(label + " / " + lines[1], lines[1].startsWith(label.substring(moving.length())));
		}
	}

	@Test
	public void whatIsSosShowsItsLink() {
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		Activity screen = pressEach(main, new Class<?>[] {Whatissos.class}, R.id.mainmenu5).get(0);
		WebView web = screen.findViewById(R.id.wv1);
		// getLastLoadData returns the HTML most recently passed to the WebView's loadData.
		String shown = Shadows.shadowOf(web).getLastLoadData().data;
		assertTrue(shown, shown.startsWith("<a href='https://") && shown.endsWith("</a>"));
	}
}
