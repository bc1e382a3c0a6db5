/*
 * Drives the add-word form through Robolectric. It opens the form from MainActivity's options
 * menu, fills both fields and presses save. It then checks the stored row, the cleared fields and
 * the dialog that follows, and confirms that a later search finds the word. A second case saves
 * with an empty meaning and expects the error dialog, no stored row and the word still in its
 * field. Screen navigation reuses the helpers of DreamLookupTest, and the layout check comes from
 * MainActivityTest.
 */
package app.obraLio.wordsTeen;

import static app.obraLio.wordsTeen.DreamLookupTest.open;
import static app.obraLio.wordsTeen.DreamLookupTest.searchFor;
import static app.obraLio.wordsTeen.DreamLookupTest.tap;
import static app.obraLio.wordsTeen.DreamLookupTest.tapRow;
import static app.obraLio.wordsTeen.DreamLookupTest.text;
import static app.obraLio.wordsTeen.MainActivityTest.assertOnScreen;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import app.minimal.dreamp.R;
import app.obraLio.wordsTeen.DATA.wordsTeenDATA;

@RunWith(RobolectricTestRunner.class)
public class AddWordTest {

    /**
     * Builds a fresh MainActivity, picks the add item from its options menu and opens the started
     * form. The assertOnScreen check runs before typing, so a field hidden by the layout fails
     * before any input. The returned form has already handled the save click, so callers only
     * check outcomes.
     */
    private addNewDataActivity fill(String word, String meaning) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.itemMenyAddDATA);
        addNewDataActivity form = open(addNewDataActivity.class, shadowOf(main).getNextStartedActivity());
        assertOnScreen(form, R.id.edtWords, R.id.edtMeaning, R.id.btnAddWordsSQLite);
        ((EditText) form.findViewById(R.id.edtWords)).setText(word);
        ((EditText) form.findViewById(R.id.edtMeaning)).setText(meaning);
        form.findViewById(R.id.btnAddWordsSQLite).performClick();
        return form;
    }

    @Test
    public void anAddedWordIsStoredAndThenFoundBySearch() {
        addNewDataActivity form = fill("มะม่วง", "ฝันเห็นมะม่วง จะมีโชค");

        // selectDATA returns a String array for a stored word. Only indexes 1 to 3 are compared,
        // and index 0 is left unchecked. Index 3 is expected to be null for a word added through
        // this form.
        String[] row = new wordsTeenDATA(form).selectDATA("มะม่วง");
        assertArrayEquals(new String[] {"มะม่วง", "ฝันเห็นมะม่วง จะมีโชค", null},
                new String[] {row[1], row[2], row[3]});
        assertEquals("", text(form, R.id.edtWords));
        assertEquals("", text(form, R.id.edtMeaning));

        AlertDialog thanks = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(thanks.isShowing());
        // Pressing the negative button and then idling the main looper lets the dialog's queued
        // callbacks run before the test expects the form to be finishing.
        thanks.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.isFinishing());

        // The search runs in a new MainActivity, so the result can only come from the database,
        // not from state held by the form.
        showAllDATAsub list = open(showAllDATAsub.class, tap(searchFor("มะม่วง"), R.id.btnTranslate));
        page2 result = open(page2.class, tapRow(list, 0));
        assertEquals("ฝันเห็นมะม่วง จะมีโชค", text(result, R.id.txtHead));
        assertEquals("มะม่วง", text(result, R.id.txth1));
    }

    @Test
    public void aMissingMeaningShowsTheErrorAndStoresNothing() {
        addNewDataActivity form = fill("มะม่วง", "");

        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        // When nothing matches, selectDATA gives null rather than an empty array.
        assertNull(new wordsTeenDATA(form).selectDATA("มะม่วง"));
        // The typed word stays in its field here, unlike the success case, where both fields are
        // cleared.
        assertEquals("มะม่วง", text(form, R.id.edtWords));
    }
}
