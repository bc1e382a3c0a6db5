/*
 * Creates and seeds an on-device SQLite database through Android's SQLiteOpenHelper. When the
 * database is first opened, it builds two tables and fills them. The first table gets a fixed list
 * of word rows and the second gets a fixed list of type rows. Word rows refer to types through
 * their Groupid text column, whose values match the integer _id values of the type rows. When the
 * stored schema version is lower than DATABASE_VERSION, onUpgrade drops both tables and one more
 * table name, then reruns onCreate, so each version change rebuilds the whole database from these
 * arrays. Callers reach the data through the inherited getReadableDatabase or getWritableDatabase,
 * and those calls are what trigger onCreate or onUpgrade.
 */
package app.obraLio.wordsTeen.DATA;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds schema and seed data only. The two overridden callbacks are the only code here that
 * touches the database, and neither reads anything back.
 */
public class dataBaseHelper extends SQLiteOpenHelper {

    /**
     * The file name under the app's database directory. Changing it makes SQLiteOpenHelper treat
     * the database as new, so onCreate runs against a fresh file.
     */
    private static final String DATABASE_NAME = "minidreamp.db";
    /**
     * Compared with the version stored inside the database file; a higher value here than the
     * stored one runs onUpgrade, which rebuilds everything. onCreate runs only for a file with no
     * schema yet, so edits to the seed arrays reach installed copies only if this number is
     * raised. Setting it below an installed version makes SQLiteOpenHelper's default onDowngrade
     * throw.
     */
    private static final int DATABASE_VERSION = 15;
    /**
     * No statement in this class creates a table with this name. It appears only in onUpgrade's
     * DROP TABLE IF EXISTS, which does nothing when the table is absent.
     */
    private static final String TABold = "wordsTeen_table";
    /**
     * Word table, created by DATABASE_CREATE and filled from DATABASE_FIRST.
     */
    private static final String TAB1="lucky_table";
    /**
     * Type table, created by DATABASE_CREATE2 and filled from INS_TYPE.
     */
    private static final String TAB2="luckytype_table";


    /**
     * The positional inserts in DATABASE_FIRST rely on this column order: _id, Words, Num1, Num2,
     * Groupid. Adding a column makes every five-value insert fail with a value-count error, and
     * reordering columns silently puts text in the wrong column. _id is INTEGER PRIMARY KEY, so it
     * aliases SQLite's rowid, and the null each insert passes gets the next free rowid. Groupid is
     * declared text and has no foreign key to TAB2, so SQLite does not check its values against
     * the type ids.
     */
    private static final String DATABASE_CREATE
            = "create table "+TAB1+" (_id integer primary key,  Words text, Num1 text , Num2 text ,Groupid text);";
    /**
     * Two columns, both supplied by each INS_TYPE statement, including an explicit _id. Like
     * DATABASE_CREATE, this statement has no IF NOT EXISTS, so it throws if the table is still
     * present; onUpgrade drops the table first for that reason.
     */
    private static final String DATABASE_CREATE2=
            "create table "+TAB2+" (_id integer primary key,  typedata text);";


    /**
     * Passing null as the cursor factory gives the framework's default cursors. Constructing the
     * helper neither opens nor creates the file; that waits for the first getReadableDatabase or
     * getWritableDatabase call, which then runs onCreate or onUpgrade when needed.
     */
    public dataBaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);

    }


    /**
     * Type rows with explicit _id values 1 to 6 and 99. Because the ids are fixed, inserting this
     * list a second time into a table that already holds it fails on the primary key, which is why
     * these rows are only inserted into a freshly created table. No seed word row uses Groupid
     * '99', so a join on Groupid pairs no word row with the 99 entry. The array is an instance
     * field, so each helper object builds its own copy.
     */
    private String[] INS_TYPE ={
            "insert into "+TAB2+" values(1,'บุคคล');",
            "insert into "+TAB2+" values(2,'สัตว์');",
            "insert into "+TAB2+" values(3,'สิ่งของ');",
            "insert into "+TAB2+" values(4,'สถานที่');",
            "insert into "+TAB2+" values(5,'อาหาร');",
            "insert into "+TAB2+" values(6,'เหตุการณ์');",
            "insert into "+TAB2+" values(99,'ดูทั้งหมด');"
    };

    /**
     * Seed rows for TAB1. Each element is one complete INSERT with five positional values: null
     * for _id, then Words, Num1, Num2 and Groupid, all as quoted text. Num2 holds space-separated
     * digit groups kept as text, so nothing is parsed as a number when the rows are inserted.
     * Groupid values run from '1' to '6', matching type ids 1 to 6. Words is not unique: the first
     * two rows share Words and Num1 but differ in Num2 and Groupid, '1' versus '3'. A single quote
     * inside new text would end the literal early, so it must be doubled.
     */
    private String[] DATABASE_FIRST = {

            "\tinsert into "+TAB1+" values (null, 'เกวียน','ฝันว่าขี่เกวียน นั่งเกวียน หากเป็นเส้นทางปรกติ ทายว่าการงานจะรุ่งเรือง หากขรุขระแสดงว่ากำลังมีอุปสรรค','679 856 99','1'\t);\t",
            "\tinsert into "+TAB1+" values (null, 'เกวียน','ฝันว่าขี่เกวียน นั่งเกวียน หากเป็นเส้นทางปรกติ ทายว่าการงานจะรุ่งเรือง หากขรุขระแสดงว่ากำลังมีอุปสรรค','724 207 50','3');\t",
            "\tinsert into "+TAB1+" values (null, 'เขาสัตว์','ฝันเห็นเขาสัตว์ต่างๆ จะมีความทุกข์ใจ เกิดเรื่องเดือดร้อน','151 903 86','2');\t",
            "\tinsert into "+TAB1+" values (null, 'เจ้าสาว','ฝันเห็นเจ้าสาว ทายว่าจะได้รับข่าวดีทางด้านความรัก มีโอกาสทางความรัก','445 951 51','1');\t",
            "\tinsert into "+TAB1+" values (null, 'เชิงตะกอน','ฝันเห็นเชิงตะกอน ต้องระวังเรื่องเคราะห์จากอุบัติเหตุ อุบัติภัย','469 251 34','4');\t",
            "\tinsert into "+TAB1+" values (null, 'เดินทาง','ฝันว่าเดินทางไกล จะพบกับความเหน็ดเหนื่อยทางด้านการงาน ','578 630 37','6');\t",
            "\tinsert into "+TAB1+" values (null, 'เตียง','ฝันเห็นเตียง ได้นอนเตียง จะมีความสุขความสงบในครอบครัว','85 690 40','3');\t",
            "\tinsert into "+TAB1+" values (null, 'เทวดา','ฝันเห็นเทวดา นางฟ้า จะเกิดความสุขความเจริญ','237 621 29','1');\t",
            "\tinsert into "+TAB1+" values (null, 'เปล','ฝันเห็นเปล ไกวเปล จะได้ลาภเป็นสิ่งของกำนัล และ มีโชคทางด้านคู่ครอง','186 772 94','3');\t",
            "\tinsert into "+TAB1+" values (null, 'เพชร','ฝันเห็นเพชร พลอย จะมีโชคลาภ และ มีโอกาสได้พบเจอคู่ครอง','786 446 48','3');\t",
            "\tinsert into "+TAB1+" values (null, 'เมฆ','ฝันเห็นเมฆ จะได้พบคนดีเป็นคู่ หรือเป็นมิตร ','85 787 24','4');\t",
            "\tinsert into "+TAB1+" values (null, 'เมา','ฝันว่าเมามาย จะเกิดเคราะห์ขัดลาภ จากการตัดสินใจ','855 809 70','6');\t",
            "\tinsert into "+TAB1+" values (null, 'เย็บผ้า','ฝันว่าเย็บผ้า หรือเห็นคนเย็บผ้า จะเกิดเคราะห์เล็กน้อย ','463 572 20','6');\t",
            "\tinsert into "+TAB1+" values (null, 'เศรษฐี','ฝันว่าตนเองร่ำรวยเป็นเศรษฐี ทายว่าจะเจ็บป่วย มีเคราะห์ทางด้านสุขภาพ','319 742 18','1');\t",
            "\tinsert into "+TAB1+" values (null, 'เศร้า','ฝันว่าตนเองเศร้าโศก เสียใจ จะมีโชค ที่โชคไม่ดีจะกลายเป็นคนโชคดี','197 550 12','6');\t",
            "\tinsert into "+TAB1+" values (null, 'เสือ','ฝันว่าพบเจอเสือ หน้าที่การงานจะรุ่งเรือง ได้รับการเลื่อนขั้น หรือได้รับโชค','533 138 69','2');\t",
            "\tinsert into "+TAB1+" values (null, 'แข่งม้า','ฝันเห็นคนแข่งม้า ม้าแข่ง จะเกิดปัญหาเรื่องทรัพย์สินเงินทอง','246 994 84','2');\t",
            "\tinsert into "+TAB1+" values (null, 'แขนหัก','ฝันว่าแขนหัก ขาหัก จะเกิดการเจ็บป่วย','922 662 29','6');\t",
            "\tinsert into "+TAB1+" values (null, 'แจกัน','ฝันเห็นแจกัน จะมีเรื่องดีเกี่ยวกับคู่ครอง และ บุตรหลาน','967 797 36','3');\t",
            "\tinsert into "+TAB1+" values (null, 'แป้ง','ฝันว่าทาแป้ง จะได้พบคนมาสนิทสนม ทำนองชู้สาว','258 682 36','3');\t",
            "\tinsert into "+TAB1+" values (null, 'แปรงสีฟัน','ฝันเห็นแปรงสีฟัน ได้สีฟัน จะหายจากเจ็บป่วย มีสุขภาพดี','104 576 97','3');\t",
            "\tinsert into "+TAB1+" values (null, 'แผ่นดินไหว','ฝันว่าแผ่นดินไหว ผืนดินแตก สั่นไหว จะพบโชคทางการเงิน ','262 418 23','6');\t",
            "\tinsert into "+TAB1+" values (null, 'แม่น้ำ','ฝันเห็นแม่น้ำจะพ้นเคราะห์ ที่มีเคราะห์ก็จะกลายเป็นโชคดี','935 214 18','4');\t",
            "\tinsert into "+TAB1+" values (null, 'แว่นตา','ฝันเห็นแว่นตา หากมีเจรจา ค้าขาย ติดต่อประสานงาน จะสมหวัง ประสบความสำเร็จ','404 528 10','3');\t",
            "\tinsert into "+TAB1+" values (null, 'โคมไฟ','ฝันเห็นโคมไฟ แสงไฟจากโคมไฟ จะมีโอกาสก้าวหน้าในหน้าที่การงาน และ ชีวิต','534 786 90','3');\t",
            "\tinsert into "+TAB1+" values (null, 'โครงกระดูก','ฝันเห็นโครงกระดูก จะเกิดเรื่องวุ่นวายภายในครอบครัว ที่อยู่อาศัย','165 214 33','1');\t",
            "\tinsert into "+TAB1+" values (null, 'โบสถ์','ฝันเห็นโบสถ์ อุโบสถ จะมีโชคลาภ มีโชคดีทุกด้าน','884 250 17','4');\t",
            "\tinsert into "+TAB1+" values (null, 'โรงจำนำ','ฝันเห็นโรงจำนำจะมีเคราะห์ เรื่องการงาน การเงิน','335 798 68','4');\t",
            "\tinsert into "+TAB1+" values (null, 'ในหลวง','ฝันเห็นพระมหากษัตริย์ ในหลวง พระเจ้าแผ่นดิน จะได้ลาภใหญ่หลวง ได้โชคทางการเสี่ยง','406 471 73','1');\t",
            "\tinsert into "+TAB1+" values (null, 'ใยแมงมุม','ฝันเห็นใยแมงมุม จะมีโชค','534 606 50','2');\t",
            "\tinsert into "+TAB1+" values (null, 'ไก่','ฝันเห็นไก่ ได้จับไก่ จะมีโชค มีลาภลอย และ โชคทางการเสี่ยง','198 121 25','2');\t",
            "\tinsert into "+TAB1+" values (null, 'ไพ่','ฝันว่าเล่นไพ่ จับไพ่ จะมีโชคด้านความรัก ครองเรือนราบรื่น มีโชคกับเพศตรงข้าม','760 965 96','3');\t",
            "\tinsert into "+TAB1+" values (null, 'ไฟไหม้','ฝันเห็นไฟไหม้ ให้รีบตื่นแต่เช้า ไปแก้ฝันในเส้นทางน้ำไหล เช่นแม่น้ำ ลำคลอง ','696 606 96','6');\t",
            "\tinsert into "+TAB1+" values (null, 'กฐิน','ฝันเห็นกฐิน ทำบุญทอดกฐิน กองกฐิน จะมีโชคลาภ โดยเฉพาะโชคทางการเสี่ยง','606 765 24','6');",
            "\tinsert into "+TAB1+" values (null, 'กบ','ฝันเห็นกบร้อง เห็นตัวกบ จะมีชื่อเสียง ได้รับการชื่นชม','261 449 82','2');\t",
            "\tinsert into "+TAB1+" values (null, 'กระจก','ฝันว่าส่องกระจก เจอกระจก จะพบอุปสรรค ','82 306 15','3');\t",
            "\tinsert into "+TAB1+" values (null, 'กระดิ่ง','ฝันเห็นกระดิ่ง จะได้รับข่าวแดนไกล มีเรื่องดีๆ จากผู้อยู่ไกล มาแจ้งให้ทราบ','894 417 85','3');\t",
            "\tinsert into "+TAB1+" values (null, 'กระต่าย','ฝันเห็นกระต่าย จะมีปัญหาเรื่องสุขภาพ และจะได้ลาภปาก','260 829 40','2');\t",
            "\tinsert into "+TAB1+" values (null, 'กระทง','ฝันว่าลอยกระทง ได้ทำกระทง จะหมดเคราะห์หมดโศก มีโชคในเร็ววัน','44 268 35','3');\t",
            "\tinsert into "+TAB1+" values (null, 'กราบ','ฝันว่าได้กราบพระ หรือ ผู้มีพระคุณ มีบารมี  ทายว่าสิ่งที่คิดไว้จะประสบความสำเร็จ','890 293 24','6');\t",
            "\tinsert into "+TAB1+" values (null, 'กลอง','ฝันเห็นกลอง หรือได้ตีกลอง  ทายว่าจะมีชื่อเสียงโด่งดัง','744 828 11','3');\t",
            "\tinsert into "+TAB1+" values (null, 'กษัตริย์','ฝันเห็นพระมหากษัตริย์ ในหลวง พระเจ้าแผ่นดิน จะได้ลาภใหญ่หลวง ได้โชคทางการเสี่ยง','967 444 18','1');\t",
            "\tinsert into "+TAB1+" values (null, 'กา','ฝันเห็นกา นกกา ให้ระวังเคราะห์เล็กๆน้อยๆ ให้ทำบุญ ทำทาน เพื่อบรรเทา','62 906 80','2');\t",
            "\tinsert into "+TAB1+" values (null, 'กาน้ำ','ฝันเห็นกาน้ำ ทายว่าจะมีเรื่องร้อนใจในเรื่องเพื่อน','543 816 82','3');\t",
            "\tinsert into "+TAB1+" values (null, 'กิน','ฝันว่ากินอาหาร ทายว่าจะได้มีความก้าวหน้าในเรื่องงาน หรือได้ไปงานเลี้ยงสังสรรค์','435 172 47','6');\t",
            "\tinsert into "+TAB1+" values (null, 'กุ้ง','ฝันเห็นกุ้ง ได้จับกุ้ง หรือได้กินกุ้ง  ท่านจะมีโชคลาภทางการเสี่ยง','731 231 79','2');\t",
            "\tinsert into "+TAB1+" values (null, 'กวาง','ฝันเห็นกวาง ทายว่าจะมีโชคลาภทางความรัก','139 241 442','2');\t",
            "\tinsert into "+TAB1+" values (null, 'กิ้งก่า','ฝันเห็นกิ้งก่า เจอกิ้งก่า ไดโนเสาร์ จะประสบเคราะห์เล็กๆน้อยๆ','868 597 447','2');\t",
            "\tinsert into "+TAB1+" values (null, 'แกะ','ฝันเห็นกวาง ทายว่าจะมีโชคลาภทางความรัก หรือได้ลาภจากคนรัก','640 383 91','2');\t",
            "\tinsert into "+TAB1+" values (null, 'กุญแจ','ฝันเห็นกุญแจ ได้ไขกุญแจ ทายว่าหน้าที่การงานจะรุ่งเรือง ประสบความสำเร็จ','237 447 55','3');\t",
            "\tinsert into "+TAB1+" values (null, 'กรรไกร','ฝันเห็นกรรไกร ได้จับกรรไกร ทายว่าจะมีคนปองร้าย','798 636 59','3');\t",
            "\tinsert into "+TAB1+" values (null, 'ขโมย','ฝันเห็นขโมย ต้องสูญเสียทรัพย์สิน หรือ ของรัก มีคนนำปัญหามาให้','699 901 59','1');\t",
            "\tinsert into "+TAB1+" values (null, 'ขลุ่ย','ฝันว่าเป่าขลุ่ย จะมีความสุข สบายใจ  ได้รับเกียรติยศชื่อเสียง','26 425 51','3');\t",
            "\tinsert into "+TAB1+" values (null, 'ขอทาน','ฝันเห็นขอทาน  ในครอบครัวจะมีเรื่องเข้ามาให้เดือดร้อนใจ','572 579 87','1');\t",
            "\tinsert into "+TAB1+" values (null, 'ขัง','ฝันว่าถูกขัง คุมขังไว้ จะมีโชคดีด้านหน้าที่การงาน','959 339 24','6');\t",
            "\tinsert into "+TAB1+" values (null, 'ข้าว','ฝันเห็นข้าวสวย ข้าวสาร จะได้รับการสนับสนุนให้ก้าวหน้า ในทุกด้าน','45 220 13','5');\t",
            "\tinsert into "+TAB1+" values (null, 'ขาหัก','ฝันว่าแขนหัก ขาหัก จะเกิดการเจ็บป่วย','892 677 79','6');\t",
            "\tinsert into "+TAB1+" values (null, 'ขิม ','ฝันว่าตีขิม เห็นขิม ได้เล่นขิม จะมีความสุข สบายใจ  ได้รับเกียรติยศชื่อเสียง','817 862 78','3');\t",
            "\tinsert into "+TAB1+" values (null, 'ขี้','ฝันเห็นขี้ อุจจาระ จะมีโชคลาภ ได้ลาภลอย','618 264 74','3');\t",
            "\tinsert into "+TAB1+" values (null, 'ขวาน','ฝันเห็นขวาน จะมีอุปสรรคในการทำงาน ต้องอดทน','643 472 98','3');\t",
            "\tinsert into "+TAB1+" values (null, 'ขึ้นบันได','ฝันว่ากำลังขึ้นบันได จะมีคนไม่ประสงค์ดี วางแผนให้เกิดความยุ่งยาก','233 317 21','6');\t",
            "\tinsert into "+TAB1+" values (null, 'คนแก่','ฝันเห็นคนแก่ หรือ ตนเองแก่ จะเจ็บป่วย ไม่สบาย','574 950 28','1');\t",
            "\tinsert into "+TAB1+" values (null, 'คนใช้','ฝันเห็นคนใช้ หรือ ตนเองไปเป็นคนใช้ จะได้รับโชคทางการงาน มีผู้คนสนับสนุน ชื่นชม','83 969 22','1');\t",
            "\tinsert into "+TAB1+" values (null, 'คนตาย','ฝันเห็นคนตาย ญาติที่ตายไปแล้ว ท่านจะได้ลาภในเร็ววัน','564 281 93','1');\t",
            "\tinsert into "+TAB1+" values (null, 'ครก','ฝันเห็นครก จะเกิดปัญหาในการงาน','867 976 36','3');\t",
            "\tinsert into "+TAB1+" values (null, 'คลอด','ฝันว่าคลอดบุตร จะมีลาภลอย ทำการใดจะลุล่วง','203 202 60','6');\t",
            "\tinsert into "+TAB1+" values (null, 'คลื่น','ฝันว่าอยู่ในคลื่น หรือ เจอคลื่นแรง จะเกิดความเดือดร้อนใจ','489 680 15','4');\t",
            "\tinsert into "+TAB1+" values (null, 'คันเบ็ด','ฝันเห็นคันเบ็ด จะได้รับโชคลาภน่ายินดี','669 179 38','3');\t",
            "\tinsert into "+TAB1+" values (null, 'คันไถ','ฝันเห็นคันไถ ได้จับคันไถ จะเหน็ดเหนื่อยระยะนึง แล้วได้ลาภภายหลัง','229 361 46','3');\t",
            "\tinsert into "+TAB1+" values (null, 'คันศร','ฝันเห็นคันศร ทายว่าจะมีความโชคดีในหน้าที่การงาน หรือ ความรัก หรือ ทั้งสองอย่าง','184 872 24','3');\t",
            "\tinsert into "+TAB1+" values (null, 'ค้างคาว','ฝันเห็นค้างคาว จะประสบความสำเร็จเรื่องงาน','462 815 77','2');\t",
            "\tinsert into "+TAB1+" values (null, 'คุก','ฝันเห็นคุกตาราง จะมีโอกาสดีในการลงทุน ทำธุรกิจการค้า','935 336 43','4');\t",
            "\tinsert into "+TAB1+" values (null, 'ควาย','ฝันเห็นควาย จะได้รับข่าวดีจากทางไกล','5 654 90','2');\t",
            "\tinsert into "+TAB1+" values (null, 'งาช้าง','ฝันเห็นงาช้าง จะมีโชคทางการเงิน','540 942 65','2');\t",
            "\tinsert into "+TAB1+" values (null, 'งานเลี้ยง','ฝันเห็นงานเลี้ยง จะพบความสุข สบายใจ','127 768 29','6');\t",
            "\tinsert into "+TAB1+" values (null, 'งานศพ','ฝันเกี่ยวกับงานศพ จะพบความสุข หมดทุกข์ ได้ลาภตามมาภายหลัง','91 369 74','6');\t",
            "\tinsert into "+TAB1+" values (null, 'งู','ฝันเห็นงู จะมีคนวางแผนก่อความวุ่นวาย ไม่ซื่อ มีอุปสรรค ถ้าฝันเห็นงูมารัด จะได้พบเนื้อคู่','817 822 15','2');\t",
            "\tinsert into "+TAB1+" values (null, 'จมน้ำ','ฝันว่าจมน้ำ จะเกิดปัญหาเกี่ยวกับทรัพย์สินเงินทอง ถ้าฝันว่าช่วยคนจมน้ำ จะมีลาภทางการงาน','776 590 41','6');\t",
            "\tinsert into "+TAB1+" values (null, 'จระเข้','ฝันเห็นจระเข้ จะพบอุปสรรคปัญหาใหญ่ มีผู้คิดไม่ซื่อ ','704 116 49','2');\t",
            "\tinsert into "+TAB1+" values (null, 'จักร','ฝันเห็นจักรเย็บผ้า จะมีความสุข ความสงบ ในครอบครัว','784 119 67','3');\t",
            "\tinsert into "+TAB1+" values (null, 'จับปลา','ฝันว่าจับปลา จะได้ลาภ ได้โชค ลาภลอย','927 471 74','6');\t",
            "\tinsert into "+TAB1+" values (null, 'จูบ','ฝันว่าจูบ จะถูกนินทา กล่าวร้าย','549 886 84','6');\t",
            "\tinsert into "+TAB1+" values (null, 'ฉลาม','ฝันเห็นฉลาม จะได้รับโชคลาภ ','354 255 58','2');\t",
            "\tinsert into "+TAB1+" values (null, 'ฉัตร','ฝันเห็นฉัตร จะมีโอกาสทางการงาน ได้รับการสนับสนุนจากผู้ใหญ่','521 598 60','3');\t",
            "\tinsert into "+TAB1+" values (null, 'ฉิ่ง','ฝันว่าได้ตีฉิ่ง ได้ยินเสียงฉิ่งเพราะเสนาะหู จะได้เลื่อนขั้น เลื่อนยศ การงานจะได้รับการนับถือ','394 887 38','3');\t",
            "\tinsert into "+TAB1+" values (null, 'ฉีดยา','ฝันเห็นฉีดยา ถูกฉีดยา จะพบศัตรู  ถ้าฝันว่าเป็นผู้ฉีดยาผู้อื่น จะมีเรื่องรำคาญใจ เล็กๆน้อยๆ ','451 724 86','6');\t",
            "\tinsert into "+TAB1+" values (null, 'ชกมวย','ฝันว่าได้ชกมวย จะมีปัญหาเรื่องเงินๆทองๆ หรือ ปัญหาภายในครอบครัว','663 341 21','6');\t",
            "\tinsert into "+TAB1+" values (null, 'ช้าง','ฝันเห็นช้าง  หน้าที่การงานจะได้รับการสนับสนุนรุ่งเรือง','970 419 34','2');\t",
            "\tinsert into "+TAB1+" values (null, 'ชี','ฝันว่าบวชชี หรือ พบแม่ชี ที่ทุกข์จะคลาย ที่ป่วยจะหาย ','979 511 20','1');\t",
            "\tinsert into "+TAB1+" values (null, 'ชุดว่ายน้ำ','ฝันว่าได้ใส่ชุดว่ายน้ำ จะเกิดปัญหากับมิตรสหาย หรือ เกิดอาการเจ็บป่วย','871 973 29','3');\t",
            "\tinsert into "+TAB1+" values (null, 'ดวงจันทร์','จะมีโชค เกียรติยศ ที่มีทุกข์จะคลาย ','884 436 95','4');\t",
            "\tinsert into "+TAB1+" values (null, 'ดวงอาทิตย์','ฝันเห็นดวงอาทิตย์ จะมีโชค เกียรติยศ ที่มีทุกข์จะคลาย ','143 102 95','4');\t",
            "\tinsert into "+TAB1+" values (null, 'ดอกไม้ไฟ','ฝันเห็นดอกไม้ไฟ พลุ จะพบโอกาสดี ทำให้เกิดความก้าวหน้าในชีวิตทุกๆด้าน','555 843 30','3');\t",
            "\tinsert into "+TAB1+" values (null, 'ดอกบัว','ฝันเห็นดอกบัว จะได้รับโชคลาภ มีความสำเร็จ ในทุกๆด้าน ','540 766 40','3');\t",
            "\tinsert into "+TAB1+" values (null, 'ดาว','ฝันเห็นดาวระยิบระยับ จะได้ความสุข สมหวังในชีวิต หากฝันว่าเห็นดาวตก จะมีเคราะห์เข้ามา','381 343 40','4');\t",
            "\tinsert into "+TAB1+" values (null, 'ดำน้ำ','ฝันว่าตนเองดำน้ำ ดำผุดดำว่ายในน้ำ การลงทุนมีความเสี่ยง อาจจะมีปัญหาทางการเงิน','275 266 59','6');\t",
            "\tinsert into "+TAB1+" values (null, 'ตกปลา','ฝันว่าตกปลา จับปลา จะมีลาภทางการเสี่ยงโชค หรือ เดินทางไกลไปพบลาภ','784 840 89','6');\t",
            "\tinsert into "+TAB1+" values (null, 'เต่า','ฝันเห็นเต่า ที่ทุกข์จะคลาย หายแล้วจะมีลาภ','418 306 78','2');\t",
            "\tinsert into "+TAB1+" values (null, 'ต้นกล้วย','ฝันเห็นต้นกล้วย จะได้ลาภทางไกล  มีชีวิตที่มีความสุข','980 631 54','3');\t",
            "\tinsert into "+TAB1+" values (null, 'ต้นสน','ฝันเห็นต้นสน จะเกิดการเปลี่ยนแปลงในชีวิต ทำให้เกิดความลำบากเล็กๆน้อยๆ','553 698 55','3');\t",
            "\tinsert into "+TAB1+" values (null, 'ต่อย','ฝันว่าต่อยผู้อื่น จะมีเรื่องทุกข์ใจ ติดขัดจากเคราะห์','513 326 83','6');\t",
            "\tinsert into "+TAB1+" values (null, 'ตะเกียง','ฝันเห็นตะเกียง จะได้รับความก้าวหน้า รุ่งเรืองในหน้าที่การงาน และ ชิวิตส่วนตัว','128 243 14','3');\t",
            "\tinsert into "+TAB1+" values (null, 'ตะกร้า','ฝันเห็นตะกร้าใส่ของ หรือได้หิ้วตะกร้า จะได้ลาภลอย','716 148 26','3');\t",
            "\tinsert into "+TAB1+" values (null, 'ตะขาบ','ฝันเห็นตะขาบ จะเกิดการป่วยไข้ มีเรื่องทะเลาะกับคนรัก ','625 211 63','2');\t",
            "\tinsert into "+TAB1+" values (null, 'ตั๊กแตน','ฝันเห็นตั๊กแตนจะมีโชคทางการงาน และ ลาภลอย','533 166 20','2');\t",
            "\tinsert into "+TAB1+" values (null, 'ตาข่าย','ฝันเห็นตาข่าย จะมีปัญหาทางด้านการเงิน ๆ ทองๆ ','341 785 67','3');\t",
            "\tinsert into "+TAB1+" values (null, 'ตาชั่ง','ฝันเห็นตาชั่ง จะมีความสุข มีชีวิตราบรื่น','278 239 55','3');\t",
            "\tinsert into "+TAB1+" values (null, 'ตาบอด','ฝันว่าตนเองตาบอด จะมีเคราะห์ มีเรื่องทำให้วุ่นวายใจ','926 531 64','6');\t",
            "\tinsert into "+TAB1+" values (null, 'ตุ๊กตา','ฝันแห็นตุ๊กตา ได้เล่นตุ๊กตา จะได้รับโชคทางด้านความรัก มีความสุขในเรื่องความรัก','475 503 41','3');\t",
            "\tinsert into "+TAB1+" values (null, 'ถนน','ฝันเห็นถนน ทำนายว่าจะมีโชคหน้าที่การงานก้าวหน้า ','742 544 53','4');\t",
            "\tinsert into "+TAB1+" values (null, 'ถ่าน','ฝันเห็นถ่าน จะเกิดความเดือดร้อน และ อุปสรรค ในชีวิต','98 661 70','3');\t",
            "\tinsert into "+TAB1+" values (null, 'ถ้ำ','ฝันว่าเข้าถ้ำ ทายว่าการงานจะติดขัด เกิดความวุ่นวาย','543 631 35','4');\t",
            "\tinsert into "+TAB1+" values (null, 'ทนายความ','ฝันเห็นทนายความ หรือ ได้เป็นทนายความ จะเสียเปรียบผู้อื่น ถูกเอารัดเอาเปรียบ','441 332 38','1');\t",
            "\tinsert into "+TAB1+" values (null, 'ทราย','ฝันเห็นกองทราย  จะต้องพบเจออุปสรรคระยะนึง จึงจะพบลาภ','171 590 62','4');\t",
            "\tinsert into "+TAB1+" values (null, 'ทหาร','ฝันเห็นทหาร การงานจะเกิดข้อขัดข้อง มีปัญหา','125 604 66','1');\t",
            "\tinsert into "+TAB1+" values (null, 'ทอผ้า','ฝันเห็นคนทอผ้า ได้ทอผ้า จะเกิดโชคลาภ มีโอกาสดีในชีวิต','188 581 75','6');\t",
            "\tinsert into "+TAB1+" values (null, 'ทะเล','ฝันเห็นทะเล ได้ไปทะเล จะมีเรื่องทำให้มีชื่อเสียง มีความสุข','10 569 81','4');\t",
            "\tinsert into "+TAB1+" values (null, 'ทะเลาะ','ฝันว่าทะเลาะวิวาท จะได้รับข่าวจากคนไกล หรือ ข่าวจากทางไกล ','203 550 30','6');\t",
            "\tinsert into "+TAB1+" values (null, 'ทางรถไฟ','ฝันเห็นทางรถไฟ จะมีการเปลี่ยนแปลงชีวิต ไปในทางที่ดีขึ้น','551 105 73','4');\t",
            "\tinsert into "+TAB1+" values (null, 'ทารก','ฝันเห็นเด็กทารก จะพบโชคทางการงาน ดำเนินธุรกิจใดจะคล่องประสบความสำเร็จ','722 786 87','1');\t",
            "\tinsert into "+TAB1+" values (null, 'ธูป','ฝันเห็นธูป ได้จุดธูป ที่ป่วยจะหายในเร็ววัน','861 797 28','3');\t",
            "\tinsert into "+TAB1+" values (null, 'นกเค้าแมว','ฝันเห็นนกฮูกให้ระวังเรื่องเจ็บไข้ได้ป่วย ','746 433 50','2');\t",
            "\tinsert into "+TAB1+" values (null, 'นกยูง','ฝันเห็นนกยูง เล็กใหญ่ จะได้เข้าสังคมชั้นสูง หากมีสิ่งที่หวังปรารถนาไว้ จะยังไม่สมหวัง','672 958 68','2');\t",
            "\tinsert into "+TAB1+" values (null, 'นกฮูก','ฝันเห็นนกฮูกให้ระวังเรื่องเจ็บไข้ได้ป่วย ','397 579 54','2');\t",
            "\tinsert into "+TAB1+" values (null, 'นรก','ฝันว่าไปท่องนรก พบเห็นนรก การงานใดๆจะได้ผลดี มีสุขภาพดี ไม่เจ็บป่วย','846 941 19','4');\t",
            "\tinsert into "+TAB1+" values (null, 'นอน','ฝันว่านอนหลับสบาย จะได้โชคจากทางไกล อาจจะไกลถึงต่างประเทศ','862 219 96','6');\t",
            "\tinsert into "+TAB1+" values (null, 'นางพยาบาล','ฝันเห็นนางพยาบาล จะพ้นทุกข์ พ้นเคราะห์ มีผู้ช่วยเหลือ','214 629 54','1');\t",
            "\tinsert into "+TAB1+" values (null, 'นางฟ้า','ฝันเห็นเทวดา นางฟ้า จะเกิดความสุขความเจริญ','6 211 75','1');\t",
            "\tinsert into "+TAB1+" values (null, 'นาฬิกา','ฝันเห็นนาฬิกา ได้ใส่นาฬิกา จะได้รับเชิญไปงานเลี้ยง กิจกรรมรื่นเริง','220 131 47','3');\t",
            "\tinsert into "+TAB1+" values (null, 'น้ำตก','ฝันเห็นน้ำตก ได้เที่ยวน้ำตก จะถูกติฉินนินทา แต่ไม่เกิดผลกระทบอะไร','751 504 20','4');\t",
            "\tinsert into "+TAB1+" values (null, 'น้ำตา','ฝันว่าร้องไห้ น้ำตานองหน้า จะได้รับโชคลาภ ','491 842 12','6');\t",
            "\tinsert into "+TAB1+" values (null, 'น้ำท่วม','ฝันว่าน้ำท่วม ทายว่าจะมีโอกาสย้ายที่อยู่ หรือ มีปัญหาเกี่ยวกับที่อยู่','690 944 43','6');\t",
            "\tinsert into "+TAB1+" values (null, 'บวช','ฝันว่าตนเองบวช จะหมดเคราะห์ ได้รับโชค มีความรุ่งเรือง','162 438 75','6');\t",
            "\tinsert into "+TAB1+" values (null, 'บาดเจ็บ','ฝันว่าได้รับบาดแผล บาดเจ็บ จะมีโชคทางการเสี่ยง','383 878 43','6');\t",
            "\tinsert into "+TAB1+" values (null, 'บาดแผล','ฝันว่าได้รับบาดแผล บาดเจ็บ จะมีโชคทางการเสี่ยง','323 466 99','6');\t",
            "\tinsert into "+TAB1+" values (null, 'บาร์','ฝันเห็นบาร์ ผับ ร้านคาราโอเกะ จะเกิดปัญหากับมิตรสหาย','769 551 25','4');\t",
            "\tinsert into "+TAB1+" values (null, 'บิน','ฝันว่าบินได้ ทายว่าจะมีเคราะห์ มีอุปสรรค','272 277 61','6');\t",
            "\tinsert into "+TAB1+" values (null, 'บุหรี่','ฝันว่าสูบบุหรี่ จะเกิดเรื่องกับเพื่อน หรือ ผู้คนที่สนิทคุ้นเคย','994 601 40','3');\t",
            "\tinsert into "+TAB1+" values (null, 'ปลิง','ฝันเห็นปลิง จะมีโชคลาภด้านความรัก','881 880 21','3');\t",
            "\tinsert into "+TAB1+" values (null, 'ประตู','ฝันเห็นประตู สิ่งที่กำลังวางแผนไว้ จะมีอุปสรรค','654 511 99','4');\t",
            "\tinsert into "+TAB1+" values (null, 'ประภาคาร','ฝันเห็นประภาคาร จะประสบโชคดี พบความสุขในชีวิต','811 529 43','4');\t",
            "\tinsert into "+TAB1+" values (null, 'ปลวก','ฝันเห็นปลวก จะได้รับโชคทางการงาน ได้รับการสนับสนุนจากผู้ใหญ่','375 155 12','2');\t",
            "\tinsert into "+TAB1+" values (null, 'ปวดฟัน','ฝันว่าตนเองปวดฟัน จะได้รับข่าวดีจากทางไกล รับโชคเล็กๆน้อยๆ','902 291 97','6');\t",
            "\tinsert into "+TAB1+" values (null, 'ป่าช้า','ฝันว่าเดินเข้าไปในป่าช้า จะพบความสำเร็จในการแข่งขัน ','258 412 78','4');\t",
            "\tinsert into "+TAB1+" values (null, 'ปืน','ฝันว่าได้จับปืน ยิงปืน ต้องระวังญาติผู้ใหญ่ป่วยเจ็บออดๆแอดๆ','300 309 86','3');\t",
            "\tinsert into "+TAB1+" values (null, 'ปู','ฝันเห็นปู ได้กินปู จับปู มีศัตรูกำลังคิดร้าย จะมีความยุ่งยากในการงาน','913 830 46','2');\t",
            "\tinsert into "+TAB1+" values (null, 'ผมร่วง','ฝันว่าผมร่วงจะมีเคราะห์ใหญ่ ต้องเร่งทำบุญ','458 671 94','6');\t",
            "\tinsert into "+TAB1+" values (null, 'ผับ','ฝันเห็นบาร์ ผับ ร้านคาราโอเกะ จะเกิดปัญหากับมิตรสหาย','242 380 27','4');\t",
            "\tinsert into "+TAB1+" values (null, 'ผี','ฝันเห็นภูตผี จะได้รับโชคทางการเสี่ยง ได้ลาภลอย ','614 229 39','1');\t",
            "\tinsert into "+TAB1+" values (null, 'ผึ้ง','ฝันเห็นผึ้ง จะได้รับการสนับสนุนจากคนรอบข้าง','16 350 37','2');\t",
            "\tinsert into "+TAB1+" values (null, 'ผีเสื้อ','ฝันเห็นผีเสื้อ ให้ระวังเกิดเคราะห์เล็กๆน้อยๆ','194 907 57','2');\t",
            "\tinsert into "+TAB1+" values (null, 'พระ','ฝันเห้นพระภิกษุ สงฆ์ จะพบโชคใหญ่หลวง ทำการใดก็สำเร็จ','36 270 70','1');\t",
            "\tinsert into "+TAB1+" values (null, 'พระเจ้าแผ่นดิน','ฝันเห็นพระมหากษัตริย์ ในหลวง พระเจ้าแผ่นดิน จะได้ลาภใหญ่หลวง ได้โชคทางการเสี่ยง','961 627 94','1');\t",
            "\tinsert into "+TAB1+" values (null, 'พระจันทร์','จะมีโชค เกียรติยศ ที่มีทุกข์จะคลาย ','754 232 32','4');\t",
            "\tinsert into "+TAB1+" values (null, 'พระอาทิตย์','จะมีโชค เกียรติยศ ที่มีทุกข์จะคลาย ','95 117 29','4');\t",
            "\tinsert into "+TAB1+" values (null, 'พลอย','ฝันเห็นเพชร พลอย จะมีโชคลาภ และ มีโอกาสได้พบเจอคู่ครอง','593 997 25','3');\t",
            "\tinsert into "+TAB1+" values (null, 'พลุ','ฝันเห็นดอกไม้ไฟ พลุ จะพบโอกาสดี ทำให้เกิดความก้าวหน้าในชีวิตทุกๆด้าน','740 615 35','6');\t",
            "\tinsert into "+TAB1+" values (null, 'ฟ้าผ่า','ฝันเห็นฟ้าผ่า จะเกิดความทุกข์ เจ็บไข้ได้ป่วย','766 138 13','6');\t",
            "\tinsert into "+TAB1+" values (null, 'ภรรยา','ฝันเห็นภรรยาควงกับคนอื่น ทายว่าจะมีเรื่องกลัดกลุ้มใจ ในเรื่องความรัก','873 856 55','1');\t",
            "\tinsert into "+TAB1+" values (null, 'ภัตตาคาร','ฝันว่าได้เข้าภัตตาคารร้านอาหาร จะได้ลาภปาก และ ความรื่นเริง ในเร็ววัน','817 513 86','4');\t",
            "\tinsert into "+TAB1+" values (null, 'ภูเขา','ฝันเห็นภูเขา การงานจะรุ่งเรือง มีความก้าวหน้า','371 421 61','4');\t",
            "\tinsert into "+TAB1+" values (null, 'มวย','ฝันเห็นชกมวย หรือได้ชกมวย จะต้องระวังเรื่องสุขภาพ','974 386 87','6');\t",
            "\tinsert into "+TAB1+" values (null, 'มังกร','ฝันเห็นมังกร ชีวิตจะรุ่งเรือง เกิดโชคลาภทั้งในหน้าที่การงาน และเงินทอง วาสนา','530 706 82','2');\t",
            "\tinsert into "+TAB1+" values (null, 'ม้า','ฝันเห็นม้า จะได้รับโชค และ ข่าวดีจากทางไกล','967 680 49','2');\t",
            "\tinsert into "+TAB1+" values (null, 'มีด','ฝันว่าจับมีด ถือมีด ต้องระวังการขัดแย้งกับครอบครัว','358 691 77','3');\t",
            "\tinsert into "+TAB1+" values (null, 'ย้อมผม','ฝันว่าตนเองย้อมผม จะเกิดเคราะห์ หรือ เจ็บป่วย ','984 184 20','6');\t",
            "\tinsert into "+TAB1+" values (null, 'รถไฟ','ฝันว่าได้นั่งรถไฟ ได้เห็นรถไฟ จะมีโอกาสเดินทางไกลไปรับโชค','644 216 75','3');\t",
            "\tinsert into "+TAB1+" values (null, 'รถยนต์','ฝันว่าได้ขับรถยนต์ ได้นั่งรถยนต์ การงานจะรุ่งเรือง ที่มีอุปสรรคจะคลี่คลายไปในทางดี','175 301 41','3');\t",
            "\tinsert into "+TAB1+" values (null, 'ร้านอาหาร','ฝันว่าได้เข้าภัตตาคารร้านอาหาร จะได้ลาภปาก และ ความรื่นเริง ในเร็ววัน','790 245 79','4');\t",
            "\tinsert into "+TAB1+" values (null, 'ลิง','ฝันเห็นลิง จะเกิดความผิดพลาดในเรื่องการเงิน การงาน ','959 812 12','2');\t",
            "\tinsert into "+TAB1+" values (null, 'วัด','ฝันเห็นวัด ได้เข้าไปในวัด ที่คิดไว้จะสมหวัง ที่มีเคราะห์จะหมดเคราะห์','261 828 70','4');\t",
            "\tinsert into "+TAB1+" values (null, 'วัว','ฝันเห็นวัว การใดที่คิดไว้จะสำเร็จ','940 715 10','2');\t",
            "\tinsert into "+TAB1+" values (null, 'ว่ายน้ำ','ฝันว่าว่ายน้ำ จะประสบความสมหวังในสิ่งที่คิดไว้','781 407 81','6');\t",
            "\tinsert into "+TAB1+" values (null, 'ว่าว','ฝันว่าเล่นว่าว จะได้ลาภลอย  หรือ ได้เดินทางไปในที่ที่สนุกสนาน สวยงาม','478 834 40','3');\t",
            "\tinsert into "+TAB1+" values (null, 'วิวาท','ฝันว่าทะเลาะวิวาท จะได้รับข่าวจากคนไกล หรือ ข่าวจากทางไกล ','151 857 57','6');\t",
            "\tinsert into "+TAB1+" values (null, 'ศาลเจ้า','ฝันเห็นศาลเจ้า ได้เข้าไปในศาลเจ้า ที่คิดไว้จะสมหวัง ที่มีเคราะห์จะหมดเคราะห์','125 849 99','4');\t",
            "\tinsert into "+TAB1+" values (null, 'ศาลา','ฝันว่าอยู่ในศาลา เห็นศาลาที่พัก จะมีลาภ ','615 874 88','4');\t",
            "\tinsert into "+TAB1+" values (null, 'สร้อย','ฝันว่าได้รับสร้อย สายสร้อย ทายว่าจะมีความมั่นคง มั่งคั่ง ทางด้านทรัพย์สิน หรือได้พบรัก ได้คู่รัก','882 553 42','3');\t",
            "\tinsert into "+TAB1+" values (null, 'สวดมนต์','ฝันว่าตนเองสวดมนต์ หรือได้ยินเสียงสวดมนต์ จะพ้นเคราะห์ หลังจากนั้นจะมีโชคก้าวหน้า','13 974 31','6');\t",
            "\tinsert into "+TAB1+" values (null, 'สวน','ฝันเห็นสวน สวนดอกไม้ ได้เดินท่องเที่ยวในสวน ชีวิตจะร่มเย็น มีความสุข หน้าที่การงานรุ่งเรือง','736 904 85','4');\t",
            "\tinsert into "+TAB1+" values (null, 'สวรรค์','ฝันเห็นสวรรค์ ได้เดินท่องเที่ยวในสวรรค์ ที่ร้ายจะกลายเป็นดี ชีวิตได้รับความสุข รุ่งเรือง สบายใจ','317 773 83','4');\t",
            "\tinsert into "+TAB1+" values (null, 'สาก','ฝันเห็นครก สาก จะเกิดปัญหาในการงาน','786 516 91','3');\t",
            "\tinsert into "+TAB1+" values (null, 'สามเณร','ฝันเห็นสามเณร จะได้ลาภ ได้โชค เป็นสิ่งของมีราคา ','167 509 70','1');\t",
            "\tinsert into "+TAB1+" values (null, 'สามี','ฝันเห็นสามีควงกับคนอื่น ทายว่าจะมีเรื่องกลัดกลุ้มใจ ในเรื่องความรัก','417 711 14','1');\t",
            "\tinsert into "+TAB1+" values (null, 'สุรา','ฝันว่าดื่มสุรา ทายว่าจะได้โชคลาภ','103 422 45','3');\t",
            "\tinsert into "+TAB1+" values (null, 'หงส์','ฝันเห็นหงส์ ที่เป็นนก หรือ หงส์ภาพวาดในวรรณคดี ทายว่าจะพบคู่ดี หรือได้ลาภยศทางการงาน','969 332 36','2');\t",
            "\tinsert into "+TAB1+" values (null, 'หนาม','ฝันเห็นหนาม หรือถูกหนามตำ จะมีอุปสรรค หรือ เจอศัตรูปองร้าย','928 382 56','3');\t",
            "\tinsert into "+TAB1+" values (null, 'หวีผม','ฝันว่าหวีผม จะได้รับเคราะห์ หรือเกิดป่วย','593 751 73','6');\t",
            "\tinsert into "+TAB1+" values (null, 'หัวล้าน','ฝันว่าตนเองหัวล้าน หรือพบเจอหัวล้าน จะเกิดเคราะห์เล็กๆน้อยๆ ให้ยุ่งยากรำคาญใจ','746 333 80','6');\t",
            "\tinsert into "+TAB1+" values (null, 'หิ่งห้อย','ฝันเห็นหิ่งห้อย จะมีเรื่องโชคดี รุ่งเรืองในชีวิต','309 543 11','2');\t",
            "\tinsert into "+TAB1+" values (null, 'อนุสาวรีย์','ฝันเห็นอนุสาวรีย์ ทายว่าจะมีความรุ่งเรืองในหน้าที่การงาน','282 273 38','4');\t",
            "\tinsert into "+TAB1+" values (null, 'อาเจียน','ฝันว่าอาเจียน หรือ เห็นกองอาเจียน  จะมีโชคมีลาภมาถึง','42 265 69','6');\t",
            "\tinsert into "+TAB1+" values (null, 'อาบน้ำ','ฝันว่าอาบน้ำจะหมดเคราะห์ มีโชคลาภตามมา','349 168 40','6');\t",
            "\tinsert into "+TAB1+" values (null, 'อุโบสถ','ฝันเห็นโบสถ์ อุโบสถ จะมีโชคลาภ มีโชคดีทุกด้าน','869 412 71','4');\t",
            "\tinsert into "+TAB1+" values (null, 'อุจจาระ','ฝันเห็นอุจจาระ จะมีลาภใหญ่ ได้ลาภ และ โชค จากการเสี่ยง หรือ แบบฟลุ๊คๆ','728 530 72','3');\t",

    };


    /**
     * SQLiteOpenHelper calls this inside a transaction when the file has no schema yet, and
     * onUpgrade below calls it directly after its drops. Both tables must exist before the insert
     * loops run, hence the two creates come first. Because of the surrounding transaction, an
     * exception from any statement rolls back the tables and rows and leaves the stored version
     * unset, so the next open tries the whole creation again.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Creates the word table before any of its inserts run; an insert into a missing table
        // would throw.
        db.execSQL(DATABASE_CREATE);
        // No foreign key links the two tables, so the order of the two creates, and of the two
        // insert loops relative to each other, does not change the final contents.
        db.execSQL(DATABASE_CREATE2);

        // Runs every statement of DATABASE_FIRST in array order.
        for (int i = 0; i < DATABASE_FIRST.length; i++) {

            // Each _id is passed as null, so rowids follow array order; on a freshly created table
            // the first element gets _id 1, the second gets 2, and so on. A malformed entry throws
            // SQLException here, which stops the loop and rolls back the creation transaction.
            db.execSQL(DATABASE_FIRST[i]);
        }


        // Runs one statement per INS_TYPE entry.
        for (int i = 0; i < INS_TYPE.length; i++) {

            // The explicit ids cannot collide because TAB2 was created empty just above. If the
            // same id appeared twice in INS_TYPE, the second insert would throw and the creation
            // would roll back.
            db.execSQL(INS_TYPE[i]);
        }
    }

    /**
     * Runs once when the stored version is lower than DATABASE_VERSION. Both version arguments are
     * ignored, so a jump from 14 to 15 and one from 3 to 15 do the same full rebuild. Any row
     * written to these tables after installation, rather than coming from the seed arrays, is
     * lost. The framework wraps this call in a transaction and records the new version only if it
     * returns without an exception.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // IF EXISTS lets each drop succeed whether or not the table is present. That
                // matters for this name in particular, since nothing here creates it.
                db.execSQL("DROP TABLE IF EXISTS " + TABold);
                // Must run before onCreate: DATABASE_CREATE has no IF NOT EXISTS, so leaving the
                // table in place would make onCreate throw. The upgrade transaction would then
                // roll back, the stored version would stay old, and the same failure would repeat
                // on every open.
                db.execSQL("DROP TABLE IF EXISTS " + TAB1);
                // Dropping the type table also clears its fixed-id rows, so the INS_TYPE inserts
                // in onCreate do not hit primary key conflicts.
                db.execSQL("DROP TABLE IF EXISTS " + TAB2);
                // Reuses the creation path, so an upgraded install ends with the same tables, rows
                // and _id numbering as a fresh one. It runs inside the same upgrade transaction as
                // the drops above.
                onCreate(db);
    }
}
