/*
 * Static helpers here act like a user. searchFor fills the main search field, tap and tapRow click
 * a view or a list row and return the Intent that was started, and pressRow reaches a row by
 * keyboard. open checks that an Intent targets the expected screen before building that screen.
 * Tests chain these helpers, feeding each returned Intent into open to reach the next screen, and
 * AddWordTest reuses them. Expected counts, words and numbers come from the seeded database.
 */
package app.obraLio.wordsTeen;

import static app.obraLio.wordsTeen.MainActivityTest.assertOnScreen;
import static app.obraLio.wordsTeen.MainActivityTest.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import app.minimal.dreamp.R;

/** Search by word and browse by category, from MainActivity to the result screen. */
@RunWith(RobolectricTestRunner.class)
public class DreamLookupTest {

    /**
     * Checking the component class first makes a wrong navigation fail as a name mismatch instead
     * of building the wrong screen. A null intent throws NullPointerException here.
     */
    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Returns null when the click starts no activity, which the empty-search test relies on.
     */
    static Intent tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * getChildAt counts only laid-out rows, so position must be a visible row. performItemClick
     * fires the list's item click listener with that row's view and id.
     */
    static Intent tapRow(Activity list, int position) {
        ListView listView = list.findViewById(R.id.listView1);
        listView.performItemClick(listView.getChildAt(position), position, listView.getItemIdAtPosition(position));
        return shadowOf(list).getNextStartedActivity();
    }

    /** Moves the selection down to the row with the arrow key, then presses Enter on it. */
    static Intent pressRow(Activity list, int position) {
        View window = list.getWindow().getDecorView();
        // For position 6 the loop sends six DPAD_DOWN presses and then one ENTER, seven presses in
        // all. Each press is dispatched as a down event followed by an up event, so the list sees
        // complete key presses.
        for (int i = 0; i <= position; i++) {
            int key = i < position ? KeyEvent.KEYCODE_DPAD_DOWN : KeyEvent.KEYCODE_ENTER;
            window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
            window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
        }
        return shadowOf(list).getNextStartedActivity();
    }

    /**
     * Reads the Words TextView inside a visible row, so it checks what is rendered rather than
     * only the adapter data.
     */
    static String shownRow(Activity list, int position) {
        ListView listView = list.findViewById(R.id.listView1);
        return ((TextView) listView.getChildAt(position).findViewById(R.id.Words)).getText().toString();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Builds a new MainActivity on each call, so searches share no screen state. It only types the
     * word and leaves pressing the button to the caller.
     */
    static MainActivity searchFor(String word) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((EditText) main.findViewById(R.id.edtInputWords)).setText(word);
        return main;
    }

    @Test
    public void searchListsTheMatchingWordAndOpensItsNumbers() {
        MainActivity main = searchFor("เสือ");
        Intent toList = tap(main, R.id.btnTranslate);
        // The search word reaches the list screen in the extra "ky".
        assertEquals("เสือ", toList.getStringExtra("ky"));

        showAllDATAsub list = open(showAllDATAsub.class, toList);
        assertOnScreen(list, R.id.adView, R.id.listView1);
        // Exactly one row shows that the search returns only the matching word and not other words
        // that contain it.
        assertEquals(1, ((ListView) list.findViewById(R.id.listView1)).getCount());
        assertEquals("เสือ", shownRow(list, 0));

        page2 result = open(page2.class, tapRow(list, 0));
        assertOnScreen(result, R.id.adView, R.id.btnBack, R.id.txtHead, R.id.txtHead2, R.id.txth1);
        assertTrue(text(result, R.id.txtHead).startsWith("ฝันว่าพบเจอเสือ"));
        assertEquals("533 138 69", text(result, R.id.txtHead2));
        assertEquals("เสือ", text(result, R.id.txth1));

        showAllDATAsub waters = open(showAllDATAsub.class, tap(searchFor("น้ำ"), R.id.btnTranslate));
        // The row at position 6 of this second search must carry its word in the extra "ans3",
        // which the list passes on to the result screen.
        assertEquals("น้ำตา", pressRow(waters, 6).getStringExtra("ans3"));
    }

    @Test
    public void emptySearchShowsTheErrorDialogInstead() throws Exception {
        MainActivity main = searchFor("");
        // A null intent shows that an empty search starts nothing by itself and only raises the
        // dialog.
        assertEquals(null, tap(main, R.id.btnTranslate));

        AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(error.isShowing());
        // The negative button only closes the dialog and leaves the search field empty.
        error.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(error.isShowing());
        assertEquals("", text(main, R.id.edtInputWords));

        // The same empty search is repeated, and this time the positive button opens the category
        // list showAllDATA.
        tap(main, R.id.btnTranslate);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(showAllDATA.class, nextStarted(main));
    }

    @Test
    public void browsingACategoryListsOnlyItsWordsAndOpensOne() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        showAllDATA categories = open(showAllDATA.class, tap(main, R.id.btnAll));
        assertOnScreen(categories, R.id.adView, R.id.listView1);
        // The list shows seven rows. Rows 1 and 5 send dtype "2" and "6", and row 6 sends "99",
        // the value that opens every word.
        assertEquals(7, ((ListView) categories.findViewById(R.id.listView1)).getCount());
        assertEquals("บุคคล", shownRow(categories, 0));
        assertEquals("สัตว์", shownRow(categories, 1));

        Intent toAnimals = tapRow(categories, 1);
        assertEquals("2", toAnimals.getStringExtra("dtype"));
        // Reaching row 5 by keys gives dtype "6". toAnimals was already read, so this later start
        // does not change it.
        assertEquals("6", pressRow(categories, 5).getStringExtra("dtype"));
        showAllDATAsubtype animals = open(showAllDATAsubtype.class, toAnimals);
        ListView words = animals.findViewById(R.id.listView1);
        assertEquals(35, words.getCount());
        // Each list item is a Cursor row, and its Groupid column must equal the chosen dtype "2",
        // which proves the list is filtered.
        for (int i = 0; i < words.getCount(); i++) {
            Cursor row = (Cursor) words.getItemAtPosition(i);
            assertEquals("2", row.getString(row.getColumnIndex("Groupid")));
        }
        assertEquals("เขาสัตว์", shownRow(animals, 0));

        page2 result = open(page2.class, tapRow(animals, 0));
        assertEquals("เขาสัตว์", text(result, R.id.txth1));
        assertEquals("151 903 86", text(result, R.id.txtHead2));
        assertEquals("ค้างคาว", pressRow(animals, 12).getStringExtra("ans3"));
    }

    @Test
    public void theSeeAllCategoryListsEveryWord() {
        showAllDATA categories = Robolectric.buildActivity(showAllDATA.class).setup().get();
        Intent toAll = tapRow(categories, 6);
        assertEquals("99", toAll.getStringExtra("dtype"));

        showAllDATAsubtype all = open(showAllDATAsubtype.class, toAll);
        // 195 is the full seeded word count, the same value WordsTeenDATATest expects for group
        // "99".
        assertEquals(195, ((ListView) all.findViewById(R.id.listView1)).getCount());
    }
}
