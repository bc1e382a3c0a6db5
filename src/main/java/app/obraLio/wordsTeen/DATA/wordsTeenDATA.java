/*
 * Wraps a SQLite database that holds word rows in lucky_table and type rows in luckytype_table,
 * opening a writable and a readable handle from one helper when constructed. Inserts go through
 * the writable handle. Most searches use the readable one and return cursors already moved to
 * their first row, which callers then read and close. selectDATA instead copies the first exact
 * match into a String array, and close releases the helper once the instance is no longer needed.
 */
package app.obraLio.wordsTeen.DATA;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

public class wordsTeenDATA {
    private dataBaseHelper dbHelper;

    //Table lucky_table
    public static final String COLUMN_ID="_id";
    public static final String COLUMN_WORDS="Words";
    /**
     * addNewDATA stores the meaning text in this column; nothing in this class writes Num2 or
     * Groupid.
     */
    public static final String COLUMN_NUM1="Num1";
    public static final String COLUMN_NUM2="Num2";
    public static final String COLUMN_Gid = "Groupid";


    //Table luckytype_table
    public static final String COLUMN_tid="_id";
    public static final String COLUMN_tname="typedata";



    private SQLiteDatabase database;
    private SQLiteDatabase selectDatabase;
    public static final String DATABASE_TABLE="lucky_table";
    public static final String DATABASE_TABLE2="luckytype_table";

    public String selectionArgs;
    /**
     * Both handles come from the same helper, which close() below closes.
     */
    public wordsTeenDATA(Context context) {
        dbHelper=new dataBaseHelper(context);
        database=dbHelper.getWritableDatabase();
        selectDatabase=dbHelper.getReadableDatabase();

    }

    public void close() {
        dbHelper.close();
    }

    /**
     * Returns the new row id, or -1 when SQLiteDatabase.insert fails; Num2 and Groupid stay unset
     * on the new row.
     */
    public long addNewDATA(String strWords,String strMeaning){//บันทึกข้อมูลพร้อมรับค่า
        ContentValues values=new ContentValues();
        values.put(COLUMN_WORDS, strWords);
        values.put(COLUMN_NUM1, strMeaning);
        return database.insert(DATABASE_TABLE, null, values);
    }

    //สำหรับอ่านข้อมูลใน Table (luckytype_table)
    public  Cursor readAllDATA(){

        // Reads every row of luckytype_table through the writable handle, with no filter or sort
        // order.
        Cursor mCursor = database.query(DATABASE_TABLE2,new String[]{COLUMN_tid,COLUMN_tname},
                null, null, null, null, null);

        if (mCursor != null){
            mCursor.moveToFirst();
        }
        return mCursor;
    }

    public  Cursor readSubDATA(String strSearchWords){//อ่าน ข้อมูลใน table (Datatable)
        Log.d("Mykey22", strSearchWords);
        // The search text is wrapped in % and bound, so "ca" matches "cat" and "scar"; any % or _
        // the user types also acts as a wildcard.
        Cursor mCursor = selectDatabase.rawQuery("SELECT " + COLUMN_ID + ", "
                        + COLUMN_WORDS + " , " +
                        COLUMN_NUM1+" ,"+
                        COLUMN_NUM2+","+
                        COLUMN_Gid+"   "+
                        "FROM " + DATABASE_TABLE +
                        " WHERE " + COLUMN_WORDS +" like?",
                new String[]{"%"+strSearchWords+"%"});

        if(mCursor!=null){mCursor.moveToFirst();}
        return mCursor;
    }
    public  Cursor readSubDATAgroup(String strSearchWords){//อ่าน ข้อมูลใน table (Datatable)
        Log.d("Mykey22", strSearchWords);
        // Exact match on Groupid, with the group passed as a bound string argument.
        Cursor mCursor = selectDatabase.rawQuery("SELECT " + COLUMN_ID + ", "
                        + COLUMN_WORDS + " , " +
                        COLUMN_NUM1+" ,"+
                        COLUMN_NUM2+","+
                        COLUMN_Gid +"   "+
                        "FROM " + DATABASE_TABLE +
                        " WHERE " + COLUMN_Gid +" =?",
                new String[]{strSearchWords});

        if(mCursor!=null){mCursor.moveToFirst();}
        return mCursor;
    }

    /**
     * The argument is only logged; every row of lucky_table is returned.
     */
    public  Cursor readSubDATAgroupall(String strSearchWords){//อ่าน ข้อมูลใน table (Datatable)
        Log.d("Mykey22", strSearchWords);
        Cursor mCursor = selectDatabase.rawQuery("SELECT " + COLUMN_ID + ", "
                        + COLUMN_WORDS + " , " +
                        COLUMN_NUM1+" ,"+
                        COLUMN_NUM2+","+
                        COLUMN_Gid +
                        "   FROM " + DATABASE_TABLE + " ",
                null);

        if(mCursor!=null){mCursor.moveToFirst();}
        return mCursor;
    }

    public String[] selectDATA(String strSearchWords){//กำหนดให้โปรแกรมไปค้นหาข้อมูลที่เราต้องการ

        String[] arrDATA = null;
        Cursor cursor;
        try{
        // String.valueOf on a null input yields the text "null", which is then searched for
        // literally.
        cursor= selectDatabase.query(DATABASE_TABLE,
                new String[]{COLUMN_ID, COLUMN_WORDS,
                        COLUMN_NUM1, COLUMN_NUM2},
                COLUMN_WORDS + "=?", new String[]{String.valueOf(strSearchWords)},
                null, null, null, null);

        if(cursor != null && cursor.moveToFirst()){
            // getColumnCount is 4 for the four requested columns, so indices 0 to 3 are filled;
            // any later matching rows are ignored.
            arrDATA=new String[cursor.getColumnCount()];
            arrDATA[0] = cursor.getString(0);
            arrDATA[1] = cursor.getString(1);
            arrDATA[2] = cursor.getString(2);
            arrDATA[3] = cursor.getString(3);

        }
            cursor.close();

        }catch (Exception e){

            Log.d("strSearchWords", "ไม่มีค่า");

            // Null means either no match or a failed query, so callers cannot tell the two apart.
            arrDATA=null;

        }// Exception

        return  arrDATA;
    }// selectDATA

}
