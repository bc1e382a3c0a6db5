/*
 * Tests wordsTeenDATA against the SQLite file minidreamp.db in Robolectric's app storage. It
 * covers seeding a new file, wiping and reseeding a file left at an older version, and lookup by
 * exact word. Each test builds its own helper from the application context.
 */
package app.obraLio.wordsTeen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.obraLio.wordsTeen.DATA.wordsTeenDATA;

@RunWith(RobolectricTestRunner.class)
public class WordsTeenDATATest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Closes each cursor after counting it, so no cursor stays open between queries.
     */
    private static int count(Cursor cursor) {
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    @Test
    public void aNewFileIsSeededWithTheWordsAndCategories() {
        wordsTeenDATA data = new wordsTeenDATA(context);

        // Group "99" returns all 195 words, readAllDATA returns the 7 categories, and group "5"
        // holds a single word.
        assertEquals(195, count(data.readSubDATAgroupall("99")));
        assertEquals(7, count(data.readAllDATA()));
        assertEquals(1, count(data.readSubDATAgroup("5")));
    }

    @Test
    public void aFileOfAnOlderVersionIsWipedAndReseeded() {
        // Builds a version-14 file by hand, with the extra table wordsTeen_table and one row in
        // lucky_table. Opening the helper must then move the file to version 15.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("minidreamp.db"), null);
        old.execSQL("create table wordsTeen_table (_id integer primary key, Words text)");
        old.execSQL("create table lucky_table (_id integer primary key, Words text, Num1 text, Num2 text, Groupid text)");
        old.execSQL("insert into lucky_table (Words, Num1) values (?, ?)", new Object[] {"ของเก่า", "เก่า"});
        old.setVersion(14);
        old.close();

        wordsTeenDATA data = new wordsTeenDATA(context);

        // The hand-written row is gone and the full seed is back, so the upgrade replaced the
        // table contents rather than keeping them.
        assertNull(data.selectDATA("ของเก่า"));
        assertEquals(195, count(data.readSubDATAgroupall("99")));
        SQLiteDatabase upgraded = SQLiteDatabase.openDatabase(
                context.getDatabasePath("minidreamp.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        assertEquals(0, count(upgraded.rawQuery(
                "select name from sqlite_master where name = ?", new String[] {"wordsTeen_table"})));
        assertEquals(15, upgraded.getVersion());
        upgraded.close();
    }

    @Test
    public void selectDATAFindsOnlyAnExactWord() {
        wordsTeenDATA data = new wordsTeenDATA(context);

        String[] tiger = data.selectDATA("เสือ");
        // Index 1 holds the word and index 3 its numbers, the same numbers the result screen shows
        // in DreamLookupTest.
        assertArrayEquals(new String[] {"เสือ", "533 138 69"}, new String[] {tiger[1], tiger[3]});
        assertEquals(4, tiger.length);
        // A prefix of the word finds nothing, so the lookup matches whole words only.
        assertNull(data.selectDATA("เสื"));
    }
}
