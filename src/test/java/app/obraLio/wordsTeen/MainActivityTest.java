/*
 * Checks the launcher screen: its layout, the exit button against back and rotation, the targets
 * of its options menu, and the result screen's back button. assertOnScreen and nextStarted are
 * shared with the other test classes.
 */
package app.obraLio.wordsTeen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Process;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowProcess;

import app.minimal.dreamp.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Fails when a view the screen uses is missing, has no height or lies below the window. */
    static void assertOnScreen(Activity activity, int... ids) {
        // The decor view's height is the window height, the bound each view's bottom edge is
        // tested against.
        View root = activity.getWindow().getDecorView();
        for (int id : ids) {
            View view = activity.findViewById(id);
            int[] at = new int[2];
            // at[1] receives the view's top y in the window. For example, a top of 700 with a
            // height of 200 in an 800-high window gives 900 > 800 and fails. Failure messages use
            // the resource entry name.
            view.getLocationInWindow(at);
            assertTrue(activity.getResources().getResourceEntryName(id) + " has no height", view.getHeight() > 0);
            assertTrue(activity.getResources().getResourceEntryName(id) + " is below the window",
                    at[1] + view.getHeight() <= root.getHeight());
        }
    }

    static Class<?> nextStarted(Activity activity) throws ClassNotFoundException {
        // Consumes the next started intent and returns its class. If nothing was started, a
        // NullPointerException is thrown.
        return Class.forName(shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void launcherShowsTheSearchFieldAndItsButtons() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertOnScreen(main, R.id.adView, R.id.edtInputWords, R.id.btnTranslate, R.id.btnAll, R.id.btnEXT);
        assertEquals("ทำนายฝัน", ((Button) main.findViewById(R.id.btnTranslate)).getText().toString());
    }

    @Test
    public void exitButtonEndsTheAppWhileBackAndRotationDoNot() {
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        // recreate rebuilds the activity as a configuration change does, and the process must
        // survive it.
        screen.recreate();
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
        MainActivity main = screen.get();

        main.onBackPressed();
        assertFalse(main.isFinishing());

        main.findViewById(R.id.btnEXT).performClick();
        assertTrue(main.isFinishing());
        // The process is expected to be killed only after destroy follows the exit click.
        screen.destroy();
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void optionsMenuOpensTheAddFormAndTheFullList() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        // clickMenuItem returns true only when the menu item was handled.
        assertTrue(shadowOf(main).clickMenuItem(R.id.itemMenyAddDATA));
        assertEquals(addNewDataActivity.class, nextStarted(main));

        assertTrue(shadowOf(main).clickMenuItem(R.id.itemMenuShowAllDATA));
        assertEquals(showAllDATA.class, nextStarted(main));
    }

    @Test
    public void backOnTheResultScreenOpensMainWithoutHistory() {
        // page2 is built with no extras and still needs a working back button.
        page2 result = Robolectric.buildActivity(page2.class).setup().get();

        result.findViewById(R.id.btnBack).performClick();

        Intent next = shadowOf(result).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The flag is tested by bitmask, so other flags may also be set.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_NO_HISTORY) != 0);
    }
}
