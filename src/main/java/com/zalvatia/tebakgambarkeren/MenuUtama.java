/*
 * Runs the main menu of a picture-guessing quiz. It loads the player's name, a per-level value
 * that decides which of sixty level buttons unlock, and a stored quiz value from DBAdapter, then
 * shows a rank and score derived from them. onCreate looks up every view, and both onCreate and
 * onStart run the same database refresh, so unlocks and score are read again each time the menu
 * becomes visible. Each level button's handler writes ten picture ids, hints and answers into
 * shared field arrays and then calls panggilHalamanSoalGanda, which copies those fields into
 * Intent extras and starts Soal. The handlers depend on that write-then-call order, since the
 * launch method takes no arguments.
 */
package com.zalvatia.tebakgambarkeren;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * The sixty click handlers and panggilHalamanSoalGanda pass data to each other only through the
 * instance fields soalTest, petunjukTest, jawabanTest, judul and id. The refresh code in onCreate
 * and onStart shares the cursor, score and rank fields.
 */
public class MenuUtama extends AppCompatActivity {
    /**
     * Number of levels handled. The loops in onCreate and onStart visit indices 0 to jumLevel-1,
     * so this must not exceed the 60 buttons and 60 lock images looked up by hand below. With a
     * larger value, btnLevel[j] would still be null and setEnabled would throw a
     * NullPointerException.
     */
    private int jumLevel = 60;
    /**
     * Level number, 1 to 60, set by the handler clicked last. It goes out as the "id" extra and
     * equals the 1-based row number that the unlock loop passes to db.getQuis for the same button.
     */
    private int id;
    TextView nama, level;
    /**
     * Level buttons, where index j holds the button for level j+1. All 60 slots are filled in
     * onCreate before any loop or handler reads them.
     */
    private Button btnLevel[];
    /**
     * Value read from column 2 of each level's quiz row. Only a value of exactly 1 enables the
     * matching button.
     */
    private int nilaiLevel[];
    /**
     * Lock images in the same index order as btnLevel. An unlocked level has its image replaced
     * with setup_complete.
     */
    private ImageView gembokLevel[];
    /**
     * Player name taken from column 1 of user row 1 and shown in nama. The user field below holds
     * the cursor it came from, and that cursor is closed straight after the read.
     */
    String cUser;
    Cursor user;
    /**
     * Picture resource ids of the current level's ten questions. Slot k pairs with jawabanTest[k]
     * and petunjukTest[k]. Every level handler reuses this one array, so it only holds the data of
     * the level clicked last.
     */
    private int soalTest[];
    /**
     * Title text such as "Level 7", sent as the "namaSoal" extra.
     */
    String judul;
    /**
     * Answers and hint masks for the ten questions. Each level click overwrites all ten entries of
     * both arrays, so nothing from the previous level survives into the next launch.
     */
    private String jawabanTest[], petunjukTest[];
    /**
     * Button that opens SoalCerdasCermat. The text view below shows the value read from column 2
     * of setting row 1.
     */
    Button btnCerdasCermat;
    TextView txtCerdasCermat;
    /**
     * Cursor for one level's quiz row. The unlock loop reassigns it and closes it on every pass.
     */
    Cursor kuis;
    /**
     * nCerdasCermat is column 2 of the setting row read as an int, and it is added unscaled into
     * the score. nilaiTotal is the score shown after the rank.
     */
    int nCerdasCermat, nilaiTotal;
    /**
     * Rows returned by db.getAllNilai. Only element 2 of each row is used, and it has to be an
     * Integer, or the cast in the sum loop throws ClassCastException.
     */
    ArrayList<ArrayList<Object>> dataJumlahNilai;
    /**
     * Static, so a single list is shared by every instance of this activity and lives on after the
     * activity is gone. Each refresh clears it before refilling, which keeps index i in step with
     * row i of dataJumlahNilai.
     */
    static ArrayList<Integer> subnilaiJumlahNilai = new ArrayList<Integer>();
    /**
     * Rank label chosen by the threshold chain and shown together with the score.
     */
    String peringkat;

    /**
     * Created once in onCreate and reused by onStart. Each refresh opens it and closes it again.
     */
    DBAdapter db;

    /**
     * Builds the menu in a fixed order. It looks up every view, attaches the quiz button handler,
     * refreshes the name, unlock states, rank and score from the database, and then attaches the
     * sixty level handlers. Android calls onStart right after this, and onStart repeats the same
     * refresh, so on the first launch the data is read twice.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before every findViewById below, because the lookups search the layout
        // set here. Called after them, each lookup would return null.
        setContentView(R.layout.activity_menu_utama);
        // getSupportActionBar returns null when the theme has no action bar, so this line depends
        // on the activity's theme providing one.
        getSupportActionBar().hide();

        // nama receives the player's name. level receives the combined rank and score line.
        nama = (TextView) findViewById(R.id.txtNama);
        level = (TextView) findViewById(R.id.txtLevel);
        // Ten slots per level. Every handler writes indices 0 to 9 of all three arrays, and
        // panggilHalamanSoalGanda reads exactly those ten.
        soalTest = new int[10];
        jawabanTest = new String[10];
        petunjukTest = new String[10];
        // Sized from jumLevel, so these three arrays and the refresh loops always agree on the
        // number of levels.
        btnLevel = new Button[jumLevel];
        nilaiLevel = new int[jumLevel];
        gembokLevel = new ImageView[jumLevel];
        // The quiz button and its value label live outside the level arrays and are never disabled
        // here.
        btnCerdasCermat = (Button) findViewById(R.id.btnCerdasCermat);
        txtCerdasCermat = (TextView) findViewById(R.id.txtNilaiCerdasCermat);

        // Index j gets the view with id btnLevel(j+1). The ids run from 1 to 60 while the array
        // runs from 0 to 59, and every later use of index j means level j+1.
        btnLevel[0] = (Button) findViewById(R.id.btnLevel1);
        btnLevel[1] = (Button) findViewById(R.id.btnLevel2);
        btnLevel[2] = (Button) findViewById(R.id.btnLevel3);
        btnLevel[3] = (Button) findViewById(R.id.btnLevel4);
        btnLevel[4] = (Button) findViewById(R.id.btnLevel5);
        btnLevel[5] = (Button) findViewById(R.id.btnLevel6);
        btnLevel[6] = (Button) findViewById(R.id.btnLevel7);
        btnLevel[7] = (Button) findViewById(R.id.btnLevel8);
        btnLevel[8] = (Button) findViewById(R.id.btnLevel9);
        btnLevel[9] = (Button) findViewById(R.id.btnLevel10);
        btnLevel[10] = (Button) findViewById(R.id.btnLevel11);
        btnLevel[11] = (Button) findViewById(R.id.btnLevel12);
        btnLevel[12] = (Button) findViewById(R.id.btnLevel13);
        btnLevel[13] = (Button) findViewById(R.id.btnLevel14);
        btnLevel[14] = (Button) findViewById(R.id.btnLevel15);
        btnLevel[15] = (Button) findViewById(R.id.btnLevel16);
        btnLevel[16] = (Button) findViewById(R.id.btnLevel17);
        btnLevel[17] = (Button) findViewById(R.id.btnLevel18);
        btnLevel[18] = (Button) findViewById(R.id.btnLevel19);
        btnLevel[19] = (Button) findViewById(R.id.btnLevel20);
        btnLevel[20] = (Button) findViewById(R.id.btnLevel21);
        btnLevel[21] = (Button) findViewById(R.id.btnLevel22);
        btnLevel[22] = (Button) findViewById(R.id.btnLevel23);
        btnLevel[23] = (Button) findViewById(R.id.btnLevel24);
        btnLevel[24] = (Button) findViewById(R.id.btnLevel25);
        btnLevel[25] = (Button) findViewById(R.id.btnLevel26);
        btnLevel[26] = (Button) findViewById(R.id.btnLevel27);
        btnLevel[27] = (Button) findViewById(R.id.btnLevel28);
        btnLevel[28] = (Button) findViewById(R.id.btnLevel29);
        btnLevel[29] = (Button) findViewById(R.id.btnLevel30);
        btnLevel[30] = (Button) findViewById(R.id.btnLevel31);
        btnLevel[31] = (Button) findViewById(R.id.btnLevel32);
        btnLevel[32] = (Button) findViewById(R.id.btnLevel33);
        btnLevel[33] = (Button) findViewById(R.id.btnLevel34);
        btnLevel[34] = (Button) findViewById(R.id.btnLevel35);
        btnLevel[35] = (Button) findViewById(R.id.btnLevel36);
        btnLevel[36] = (Button) findViewById(R.id.btnLevel37);
        btnLevel[37] = (Button) findViewById(R.id.btnLevel38);
        btnLevel[38] = (Button) findViewById(R.id.btnLevel39);
        btnLevel[39] = (Button) findViewById(R.id.btnLevel40);
        btnLevel[40] = (Button) findViewById(R.id.btnLevel41);
        btnLevel[41] = (Button) findViewById(R.id.btnLevel42);
        btnLevel[42] = (Button) findViewById(R.id.btnLevel43);
        btnLevel[43] = (Button) findViewById(R.id.btnLevel44);
        btnLevel[44] = (Button) findViewById(R.id.btnLevel45);
        btnLevel[45] = (Button) findViewById(R.id.btnLevel46);
        btnLevel[46] = (Button) findViewById(R.id.btnLevel47);
        btnLevel[47] = (Button) findViewById(R.id.btnLevel48);
        btnLevel[48] = (Button) findViewById(R.id.btnLevel49);
        btnLevel[49] = (Button) findViewById(R.id.btnLevel50);
        btnLevel[50] = (Button) findViewById(R.id.btnLevel51);
        btnLevel[51] = (Button) findViewById(R.id.btnLevel52);
        btnLevel[52] = (Button) findViewById(R.id.btnLevel53);
        btnLevel[53] = (Button) findViewById(R.id.btnLevel54);
        btnLevel[54] = (Button) findViewById(R.id.btnLevel55);
        btnLevel[55] = (Button) findViewById(R.id.btnLevel56);
        btnLevel[56] = (Button) findViewById(R.id.btnLevel57);
        btnLevel[57] = (Button) findViewById(R.id.btnLevel58);
        btnLevel[58] = (Button) findViewById(R.id.btnLevel59);
        btnLevel[59] = (Button) findViewById(R.id.btnLevel60);
        // Same offset as the buttons: gembokLevel[j] is the lock image for level j+1. The refresh
        // loops depend on both arrays using that order.
        gembokLevel[0] = (ImageView) findViewById(R.id.gembokLevel1);
        gembokLevel[1] = (ImageView) findViewById(R.id.gembokLevel2);
        gembokLevel[2] = (ImageView) findViewById(R.id.gembokLevel3);
        gembokLevel[3] = (ImageView) findViewById(R.id.gembokLevel4);
        gembokLevel[4] = (ImageView) findViewById(R.id.gembokLevel5);
        gembokLevel[5] = (ImageView) findViewById(R.id.gembokLevel6);
        gembokLevel[6] = (ImageView) findViewById(R.id.gembokLevel7);
        gembokLevel[7] = (ImageView) findViewById(R.id.gembokLevel8);
        gembokLevel[8] = (ImageView) findViewById(R.id.gembokLevel9);
        gembokLevel[9] = (ImageView) findViewById(R.id.gembokLevel10);
        gembokLevel[10] = (ImageView) findViewById(R.id.gembokLevel11);
        gembokLevel[11] = (ImageView) findViewById(R.id.gembokLevel12);
        gembokLevel[12] = (ImageView) findViewById(R.id.gembokLevel13);
        gembokLevel[13] = (ImageView) findViewById(R.id.gembokLevel14);
        gembokLevel[14] = (ImageView) findViewById(R.id.gembokLevel15);
        gembokLevel[15] = (ImageView) findViewById(R.id.gembokLevel16);
        gembokLevel[16] = (ImageView) findViewById(R.id.gembokLevel17);
        gembokLevel[17] = (ImageView) findViewById(R.id.gembokLevel18);
        gembokLevel[18] = (ImageView) findViewById(R.id.gembokLevel19);
        gembokLevel[19] = (ImageView) findViewById(R.id.gembokLevel20);
        gembokLevel[20] = (ImageView) findViewById(R.id.gembokLevel21);
        gembokLevel[21] = (ImageView) findViewById(R.id.gembokLevel22);
        gembokLevel[22] = (ImageView) findViewById(R.id.gembokLevel23);
        gembokLevel[23] = (ImageView) findViewById(R.id.gembokLevel24);
        gembokLevel[24] = (ImageView) findViewById(R.id.gembokLevel25);
        gembokLevel[25] = (ImageView) findViewById(R.id.gembokLevel26);
        gembokLevel[26] = (ImageView) findViewById(R.id.gembokLevel27);
        gembokLevel[27] = (ImageView) findViewById(R.id.gembokLevel28);
        gembokLevel[28] = (ImageView) findViewById(R.id.gembokLevel29);
        gembokLevel[29] = (ImageView) findViewById(R.id.gembokLevel30);
        gembokLevel[30] = (ImageView) findViewById(R.id.gembokLevel31);
        gembokLevel[31] = (ImageView) findViewById(R.id.gembokLevel32);
        gembokLevel[32] = (ImageView) findViewById(R.id.gembokLevel33);
        gembokLevel[33] = (ImageView) findViewById(R.id.gembokLevel34);
        gembokLevel[34] = (ImageView) findViewById(R.id.gembokLevel35);
        gembokLevel[35] = (ImageView) findViewById(R.id.gembokLevel36);
        gembokLevel[36] = (ImageView) findViewById(R.id.gembokLevel37);
        gembokLevel[37] = (ImageView) findViewById(R.id.gembokLevel38);
        gembokLevel[38] = (ImageView) findViewById(R.id.gembokLevel39);
        gembokLevel[39] = (ImageView) findViewById(R.id.gembokLevel40);
        gembokLevel[40] = (ImageView) findViewById(R.id.gembokLevel41);
        gembokLevel[41] = (ImageView) findViewById(R.id.gembokLevel42);
        gembokLevel[42] = (ImageView) findViewById(R.id.gembokLevel43);
        gembokLevel[43] = (ImageView) findViewById(R.id.gembokLevel44);
        gembokLevel[44] = (ImageView) findViewById(R.id.gembokLevel45);
        gembokLevel[45] = (ImageView) findViewById(R.id.gembokLevel46);
        gembokLevel[46] = (ImageView) findViewById(R.id.gembokLevel47);
        gembokLevel[47] = (ImageView) findViewById(R.id.gembokLevel48);
        gembokLevel[48] = (ImageView) findViewById(R.id.gembokLevel49);
        gembokLevel[49] = (ImageView) findViewById(R.id.gembokLevel50);
        gembokLevel[50] = (ImageView) findViewById(R.id.gembokLevel51);
        gembokLevel[51] = (ImageView) findViewById(R.id.gembokLevel52);
        gembokLevel[52] = (ImageView) findViewById(R.id.gembokLevel53);
        gembokLevel[53] = (ImageView) findViewById(R.id.gembokLevel54);
        gembokLevel[54] = (ImageView) findViewById(R.id.gembokLevel55);
        gembokLevel[55] = (ImageView) findViewById(R.id.gembokLevel56);
        gembokLevel[56] = (ImageView) findViewById(R.id.gembokLevel57);
        gembokLevel[57] = (ImageView) findViewById(R.id.gembokLevel58);
        gembokLevel[58] = (ImageView) findViewById(R.id.gembokLevel59);
        gembokLevel[59] = (ImageView) findViewById(R.id.gembokLevel60);


        // Opens the other quiz screen. This works whether or not any level is unlocked, because
        // this button is not part of the unlock loop.
        btnCerdasCermat.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // The intent carries only the target class, so SoalCerdasCermat receives no level
                // data from here.
                Intent ketPertanyaan = new Intent(getApplicationContext(),SoalCerdasCermat.class);
                startActivity(ketPertanyaan);
            }
        });



        // Kept in a field so that onStart can reopen it. The refresh below closes it at the end,
        // and it stays closed while the level handlers run.
        db = new DBAdapter(this);
        db.open();

        //Ambil Data User dan ambil data Levelnya.
        user = db.getUser(1L);
        // Reads column 1 of the cursor's current row, so getUser must return a cursor already
        // positioned on user row 1. An empty or unpositioned cursor makes getString throw.
        cUser = user.getString(1);
        // Closed right after the single read, before the level loop opens sixty cursors of its
        // own.
        user.close();
        nama.setText(cUser);

        // Every button starts disabled and is enabled only when its level's stored value is 1. For
        // example, stored values 1, 1 and 0 for levels 1 to 3 leave buttons 1 and 2 enabled and
        // button 3 disabled. Disabling first matters because onStart runs this same loop on
        // buttons that may already be enabled.
        for(int j=0;j<jumLevel;j++){
            btnLevel[j].setEnabled(false);
            // Levels are 1-based in the database, so index j asks for row j+1. Each cursor is
            // closed in the same pass, so sixty are never open together.
            kuis = db.getQuis(j+1);
            // Column 2 of the quiz row holds the value tested below. Like the user read, getInt
            // needs the cursor positioned on a row.
            nilaiLevel[j] = kuis.getInt(2);
            kuis.close();
            // The test is for exactly 1, not for any nonzero value: a stored 2 or -1 leaves the
            // level locked.
            if(nilaiLevel[j] == 1){
                btnLevel[j].setEnabled(true);
                // The image is only ever replaced with setup_complete and never set back, so a
                // lock image that has changed once stays changed for the life of this view.
                gembokLevel[j].setImageResource(R.drawable.setup_complete);
            }
        }

        // The same column is read twice: once as text for the label and once as an int for the
        // score. The label therefore shows the stored value as text, while the number feeds the
        // total.
        Cursor setting = db.getSetting(1L);
        String cCerdasCermat = setting.getString(2);
        nCerdasCermat = setting.getInt(2);
        setting.close();

        txtCerdasCermat.setText(cCerdasCermat);

        // Restarts the sum at zero and empties the static list, so a repeated refresh neither
        // counts rows twice nor reads stale entries at index i.
        nilaiTotal = 0;
        subnilaiJumlahNilai.clear();
        // Each row's element 2 is appended to the static list and then read back at index i to add
        // to the total. That read only returns the value just added because the list was cleared
        // first.
        dataJumlahNilai = db.getAllNilai();
        for (int i = 0; i < dataJumlahNilai.size(); i++) {
            ArrayList<Object> row = dataJumlahNilai.get(i);
            // The cast assumes element 2 is an Integer. If it held null, the unboxing in the next
            // statement would throw a NullPointerException.
            subnilaiJumlahNilai.add((Integer) row.get(2));
            nilaiTotal = nilaiTotal + subnilaiJumlahNilai.get(i);

        }
        // One is taken off the raw sum before scaling. With a sum of 0 and nCerdasCermat of 0, the
        // total becomes (0-1)*10+0 = -10, which falls below every threshold in the chain below.
        nilaiTotal--;
        // Each unit of the adjusted sum is worth 10 points, and nCerdasCermat is added unscaled.
        // For a sum of 16 and nCerdasCermat of 25: (16-1)*10+25 = 175, which is at least 150 but
        // below 300 and gives "Sangat Cerdas".
        nilaiTotal = (nilaiTotal*10) + nCerdasCermat;
        // The thresholds are checked from highest to lowest, so the first match wins. When the
        // total is below 0, no branch matches, peringkat stays null, and the label shows "null".
        if(nilaiTotal >= 600) peringkat = "Sang Juara";
        else if(nilaiTotal >= 450) peringkat = "Super Jenius";
        else if(nilaiTotal >= 300) peringkat = "Jenius";
        else if(nilaiTotal >= 150) peringkat = "Sangat Cerdas";
        else if(nilaiTotal >= 100) peringkat = "Cerdas";
        else if(nilaiTotal >= 50) peringkat = "Pintar";
        else if(nilaiTotal >= 0) peringkat = "Pemula";

        // The rank and score are worked out again in onStart, so progress made in a level shows
        // when the player comes back to the menu.
        level.setText("peringkat : " + peringkat + " - skor " + nilaiTotal);

        // Closed before the handlers are attached. None of the handlers query the database, so
        // nothing below needs it open.
        db.close();

        // Handler for level 1, array index 0. It writes id, title and all ten entries of the three
        // shared arrays, then launches. The writes must finish before panggilHalamanSoalGanda
        // runs, because that method reads the fields and takes no arguments. The other 59 handlers
        // have the same shape with their own data.
        btnLevel[0].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                // id equals the level number, which is also the db.getQuis row that decides
                // whether this button is enabled.
                id=1;
                judul = "Level 1";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_01_1;
                // Slot k takes the drawable named level_01_(k+1), so slot 1 gets level_01_2. The
                // picture order must match the answer order below, since the shared index is the
                // only link between them.
                soalTest[1] = R.drawable.level_01_2;
                soalTest[2] = R.drawable.level_01_3;
                soalTest[3] = R.drawable.level_01_4;
                soalTest[4] = R.drawable.level_01_5;
                soalTest[5] = R.drawable.level_01_6;
                soalTest[6] = R.drawable.level_01_7;
                soalTest[7] = R.drawable.level_01_8;
                soalTest[8] = R.drawable.level_01_9;
                soalTest[9] = R.drawable.level_01_10;

                // Each hint shows the first letter of each word and one underscore per remaining
                // letter, with single spaces between marks and three spaces between words. For
                // DUNIA FANTASI that is D plus 4 marks for the 5 letters of DUNIA, and F plus 6
                // marks for the 7 letters of FANTASI.
                petunjukTest[0] = "D _ _ _ _   F _ _ _ _ _ _";
                petunjukTest[1] = "H _ _ _ _   B _ _ _ _ _ _ _ _";
                // A four-word answer gets four groups. POLA, PIKIR, MASA and REMAJA give 1+3, 1+4,
                // 1+3 and 1+5 positions.
                petunjukTest[2] = "P _ _ _   P _ _ _ _   M _ _ _   R _ _ _ _ _";
                petunjukTest[3] = "T _ _ _ _ _ _   B _ _ _ _ _";
                petunjukTest[4] = "B _ _ _ _   C _ _ _ _ _ _";
                petunjukTest[5] = "K _ _ _ _ _   G _ _ _";
                petunjukTest[6] = "M _ _ _ _ _   G _ _ _ _   J _ _ _ _";
                petunjukTest[7] = "P _ _ _ _ _   B _ _ _ _ _";
                petunjukTest[8] = "M _ _ _ _ _ _   J _ _ _ _   K _ _ _ _ _";
                petunjukTest[9] = "J _ _ _ _ _   M _ _ _ _ _ _   P _ _ _   L _ _ _ _";

                // Answers are upper case with single spaces between words. jawabanTest[k] answers
                // the picture in soalTest[k] and is laid out to match petunjukTest[k] word for
                // word and letter for letter.
                jawabanTest[0] = "DUNIA FANTASI";
                jawabanTest[1] = "HUTAN BELANTARA";
                jawabanTest[2] = "POLA PIKIR MASA REMAJA";
                jawabanTest[3] = "TENTANG BISNIS";
                jawabanTest[4] = "BIAYA CICILAN";
                jawabanTest[5] = "KURANG GIZI";
                jawabanTest[6] = "MERAIH GELAR JUARA";
                jawabanTest[7] = "PENTAS BUDAYA";
                jawabanTest[8] = "MENCARI JALAN KELUAR";
                jawabanTest[9] = "JANGAN MENJADI PRIA LEMAH";

                // Launches with whatever the fields hold at this moment. Calling it before the
                // assignments above would send the previous level's data.
                panggilHalamanSoalGanda();

            }
        });
        // Level 2 handler, bound to btnLevel[1] and sending id 2. Like every level handler it
        // overwrites all ten slots of each array, so nothing from a level 1 launch carries over.
        btnLevel[1].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=2;
                judul = "Level 2";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_02_1;
                soalTest[1] = R.drawable.level_02_2;
                soalTest[2] = R.drawable.level_02_3;
                soalTest[3] = R.drawable.level_02_4;
                soalTest[4] = R.drawable.level_02_5;
                soalTest[5] = R.drawable.level_02_6;
                soalTest[6] = R.drawable.level_02_7;
                soalTest[7] = R.drawable.level_02_8;
                soalTest[8] = R.drawable.level_02_9;
                soalTest[9] = R.drawable.level_02_10;

                petunjukTest[0] = "P _ _ _ _   W _ _ _ _ _";
                // A one-word answer with its last letter shown as well: the hint for SPONTANITAS
                // starts and ends with S, and the letters in between appear as marks.
                petunjukTest[1] = "S _ _ _ _ _ _ _ _ _ S";
                petunjukTest[2] = "P _ _ _ _ _ _ _ _   B _ _ _ _ _";
                petunjukTest[3] = "I _ _   R _ _ _ _   T _ _ _ _ _";
                petunjukTest[4] = "P _ _ _ _ _ _ _ _ _ _ _   D _ _ _";
                petunjukTest[5] = "W _ _ _ _ _ _   B _ _ _ _ _";
                petunjukTest[6] = "S _ _ _ _ _ _   D _ _ _ _ _ _";
                petunjukTest[7] = "P _ _ _ _ _ _ _ _ _   B _ _ _ _ _ _ _";
                petunjukTest[8] = "P _ _ _ _ _ _   S _ _ _ _ _ _";
                petunjukTest[9] = "M _ _ _ _ _ _ _   A _ _ _   M _ _ _";

                // Index 3 links IBU RUMAH TANGGA to picture level_02_4 and to the three-group hint
                // in petunjukTest[3].
                jawabanTest[0] = "PAKET WISATA";
                jawabanTest[1] = "SPONTANITAS";
                jawabanTest[2] = "PERISTIWA BANJIR";
                jawabanTest[3] = "IBU RUMAH TANGGA";
                jawabanTest[4] = "PENGGALANGAN DANA";
                jawabanTest[5] = "WARISAN BUDAYA";
                jawabanTest[6] = "SENIMAN DIGITAL";
                jawabanTest[7] = "PENGALAMAN BERHARGA";
                jawabanTest[8] = "PRILAKU SPONTAN";
                jawabanTest[9] = "MERASUKI ANAK MUDA";
                panggilHalamanSoalGanda();

            }
        });
        // Level 3 handler for btnLevel[2]. Three of its answers have three words (indices 0, 6 and
        // 9), so their hints carry three groups separated by triple spaces.
        btnLevel[2].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=3;
                judul = "Level 3";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_03_1;
                soalTest[1] = R.drawable.level_03_2;
                soalTest[2] = R.drawable.level_03_3;
                soalTest[3] = R.drawable.level_03_4;
                soalTest[4] = R.drawable.level_03_5;
                soalTest[5] = R.drawable.level_03_6;
                soalTest[6] = R.drawable.level_03_7;
                soalTest[7] = R.drawable.level_03_8;
                soalTest[8] = R.drawable.level_03_9;
                soalTest[9] = R.drawable.level_03_10;

                petunjukTest[0] = "S _ _ _ _ _ _ _   B _ _ _ _   P _ _ _ _";
                petunjukTest[1] = "T _ _ _ _ _ _   S _ _ _ _";
                petunjukTest[2] = "T _ _ _ _ _   S _ _ _ _";
                // LAHAN SUBUR: L plus 4 marks and S plus 4, one mark for each letter after the
                // first.
                petunjukTest[3] = "L _ _ _ _   S _ _ _ _";
                petunjukTest[4] = "B _ _ _ _ _ _ _ _ _   C _ _";
                petunjukTest[5] = "B _ _ _   T _ _ _ _ _ _ _";
                petunjukTest[6] = "B _ _ _ _ _ _   M _ _ _ _ _ _ _   W _ _ _ _";
                petunjukTest[7] = "M _ _ _ _ _ _ _ _ _ _   B _ _ _ _ _";
                petunjukTest[8] = "A _ _ _ _ _ _ _   P _ _ _ _ _ _";
                petunjukTest[9] = "P _ _ _ _ _ _ _   M _ _ _   B _ _ _ _ _ _ _ _ _ _";

                // Index 5 pairs BUKU TERLARIS with drawable level_03_6. The drawable suffix is
                // always the index plus one.
                jawabanTest[0] = "SEMBILAN BAHAN POKOK";
                jawabanTest[1] = "TONGKAT SIHIR";
                jawabanTest[2] = "TUKANG SAYUR";
                jawabanTest[3] = "LAHAN SUBUR";
                jawabanTest[4] = "BERLUMURAN CAT";
                jawabanTest[5] = "BUKU TERLARIS";
                jawabanTest[6] = "BELAJAR MENGATUR WAKTU";
                jawabanTest[7] = "MEMPERBAIKI BANGSA";
                jawabanTest[8] = "ANGKATAN PERTAMA";
                jawabanTest[9] = "PENGAJAR MUDA BERPRESTASI";
                panggilHalamanSoalGanda();

            }
        });
        // Level 4, id 4. Several of its phrases appear again in later levels with other pictures:
        // KERACUNAN FORMALIN in level 46, ANGGARAN TIPIS in level 47 and AKAL BULUS in level 45.
        // Each copy is a separate entry tied only to its own drawable and index.
        btnLevel[3].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=4;
                judul = "Level 4";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_04_1;
                soalTest[1] = R.drawable.level_04_2;
                soalTest[2] = R.drawable.level_04_3;
                soalTest[3] = R.drawable.level_04_4;
                soalTest[4] = R.drawable.level_04_5;
                soalTest[5] = R.drawable.level_04_6;
                soalTest[6] = R.drawable.level_04_7;
                soalTest[7] = R.drawable.level_04_8;
                soalTest[8] = R.drawable.level_04_9;
                soalTest[9] = R.drawable.level_04_10;

                petunjukTest[0] = "M _ _ _ _ _ _ _ _ _   W _ _ _ _";
                petunjukTest[1] = "A _ _ _   B _ _ _ _";
                petunjukTest[2] = "M _ _ _ _ _ _   K _ _ _ _ _";
                petunjukTest[3] = "A _ _ _ _ _ _ _   T _ _ _ _";
                petunjukTest[4] = "G _ _ _ _ _ _ _ _   T _ _ _ _ _ _";
                petunjukTest[5] = "H _ _ _   R _ _ _";
                petunjukTest[6] = "S _ _ _ _ _   K _ _ _";
                // TURUN DUA SENTI has three groups: T plus 4, D plus 2 and S plus 4.
                petunjukTest[7] = "T _ _ _ _   D _ _   S _ _ _ _";
                petunjukTest[8] = "M _ _ _ _   S _ _ _ _ _ _ _";
                petunjukTest[9] = "K _ _ _ _ _ _ _ _   F _ _ _ _ _ _ _";

                // Index 9, the last slot, pairs KERACUNAN FORMALIN with level_04_10, the only
                // drawable whose suffix has two digits.
                jawabanTest[0] = "MENGHARGAI WAKTU";
                jawabanTest[1] = "AKAL BULUS";
                jawabanTest[2] = "MINUMAN KALENG";
                jawabanTest[3] = "ANGGARAN TIPIS";
                jawabanTest[4] = "GULINGKAN TONGKAT";
                jawabanTest[5] = "HARI RAYA";
                jawabanTest[6] = "SIMBOL KOTA";
                jawabanTest[7] = "TURUN DUA SENTI";
                jawabanTest[8] = "MINUM SEKUTENG";
                jawabanTest[9] = "KERACUNAN FORMALIN";
                panggilHalamanSoalGanda();

            }
        });
        // Level 5, id 5, sending drawables level_05_1 to level_05_10. All ten answers are two
        // words long.
        btnLevel[4].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=5;
                judul = "Level 5";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_05_1;
                soalTest[1] = R.drawable.level_05_2;
                soalTest[2] = R.drawable.level_05_3;
                soalTest[3] = R.drawable.level_05_4;
                soalTest[4] = R.drawable.level_05_5;
                soalTest[5] = R.drawable.level_05_6;
                soalTest[6] = R.drawable.level_05_7;
                soalTest[7] = R.drawable.level_05_8;
                soalTest[8] = R.drawable.level_05_9;
                soalTest[9] = R.drawable.level_05_10;

                petunjukTest[0] = "R _ _ _ _   A _ _ _ _ _ _";
                petunjukTest[1] = "D _ _ _ _ _ _   B _ _ _";
                petunjukTest[2] = "D _ _ _   S _ _ _ _";
                petunjukTest[3] = "S _ _ _   B _ _ _ _";
                petunjukTest[4] = "M _ _ _ _   P _ _ _";
                petunjukTest[5] = "J _ _ _   G _ _ _ _ _ _";
                petunjukTest[6] = "S _ _ _   T _ _ _ _ _";
                petunjukTest[7] = "K _ _ _ _ _ _ _   A _ _ _";
                // API UNGGUN: A plus 2 marks, then U plus 5 for the six letters of UNGGUN.
                petunjukTest[8] = "A _ _   U _ _ _ _ _";
                petunjukTest[9] = "K _ _ _   P _ _ _ _";

                // Index 7 pairs KURUNGAN AYAM with level_05_8.
                jawabanTest[0] = "RUANG ANGKASA";
                jawabanTest[1] = "DINDING BATA";
                jawabanTest[2] = "DAUN SALAM";
                jawabanTest[3] = "SARI BUNGA";
                jawabanTest[4] = "MANDI PAGI";
                jawabanTest[5] = "JAMU GENDONG";
                jawabanTest[6] = "SAPU TANGAN";
                jawabanTest[7] = "KURUNGAN AYAM";
                jawabanTest[8] = "API UNGGUN";
                jawabanTest[9] = "KOTA PARIS";
                panggilHalamanSoalGanda();

            }
        });
        // Level 6 handler, bound to btnLevel[5]. Index 0 holds ESOK LUSA, whose hint is E plus 3
        // marks and L plus 3.
        btnLevel[5].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=6;
                judul = "Level 6";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_06_1;
                soalTest[1] = R.drawable.level_06_2;
                soalTest[2] = R.drawable.level_06_3;
                soalTest[3] = R.drawable.level_06_4;
                soalTest[4] = R.drawable.level_06_5;
                soalTest[5] = R.drawable.level_06_6;
                soalTest[6] = R.drawable.level_06_7;
                soalTest[7] = R.drawable.level_06_8;
                soalTest[8] = R.drawable.level_06_9;
                soalTest[9] = R.drawable.level_06_10;

                petunjukTest[0] = "E _ _ _   L _ _ _";
                // SAKIT MIGRAN: S plus 4 for SAKIT and M plus 5 for the six letters of MIGRAN.
                petunjukTest[1] = "S _ _ _ _   M _ _ _ _ _";
                petunjukTest[2] = "B _ _ _ _   P _ _ _ _ _ _ _ _";
                petunjukTest[3] = "S _ _ _ _ _ _   M _ _ _ _";
                petunjukTest[4] = "T _ _ _ _ _   G _ _ _ _ _";
                petunjukTest[5] = "T _ _ _ _ _ _ _ _   M _ _ _ _";
                petunjukTest[6] = "T _ _ _ _ _   B _ _ _ _";
                petunjukTest[7] = "B _ _ _ _ _   B _ _ _ _";
                petunjukTest[8] = "K _ _ _ _ _   B _ _ _";
                petunjukTest[9] = "K _ _ _ _ _   L _ _ _ _ _ _ _";

                // Index 2 pairs BOCAH PETUALANG with level_06_3.
                jawabanTest[0] = "ESOK LUSA";
                jawabanTest[1] = "SAKIT MIGRAN";
                jawabanTest[2] = "BOCAH PETUALANG";
                jawabanTest[3] = "SEKUTER MATIC";
                jawabanTest[4] = "TAMBAH GENDUT";
                jawabanTest[5] = "TANTANGAN MUSUH";
                jawabanTest[6] = "TUKANG BUBUR";
                jawabanTest[7] = "BALING BAMBU";
                jawabanTest[8] = "KAMERA BARU";
                jawabanTest[9] = "KELUAR LAPANGAN";
                panggilHalamanSoalGanda();

            }
        });
        // Level 7, id 7. Index 7 holds the single word KEPOMPONG, so its hint has one group and no
        // triple-space gap.
        btnLevel[6].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=7;
                judul = "Level 7";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_07_1;
                soalTest[1] = R.drawable.level_07_2;
                soalTest[2] = R.drawable.level_07_3;
                soalTest[3] = R.drawable.level_07_4;
                soalTest[4] = R.drawable.level_07_5;
                soalTest[5] = R.drawable.level_07_6;
                soalTest[6] = R.drawable.level_07_7;
                soalTest[7] = R.drawable.level_07_8;
                soalTest[8] = R.drawable.level_07_9;
                soalTest[9] = R.drawable.level_07_10;

                petunjukTest[0] = "B _ _ _ _   D _ _ _ _";
                petunjukTest[1] = "L _ _ _   N _ _ _ _ _";
                petunjukTest[2] = "T _ _ _ _   M _ _ _ _ _ _";
                petunjukTest[3] = "K _ _ _ _   R _ _ _ _";
                // MEJA RIAS: M plus 3 marks and R plus 3.
                petunjukTest[4] = "M _ _ _   R _ _ _";
                petunjukTest[5] = "T _ _ _ _ _ _   K _ _ _ _ _";
                petunjukTest[6] = "S _ _ _ _ _ _   D _ _ _ _";
                petunjukTest[7] = "K _ _ _ _ _ _ _ _";
                petunjukTest[8] = "G _ _ _   D _ _ _ _";
                petunjukTest[9] = "M _ _ _ _ _   S _ _ _ _";

                // Index 3 pairs KEONG RACUN with level_07_4.
                jawabanTest[0] = "BUAYA DARAT";
                jawabanTest[1] = "LAGI NGUPIL";
                jawabanTest[2] = "TUANG MINUMAN";
                jawabanTest[3] = "KEONG RACUN";
                jawabanTest[4] = "MEJA RIAS";
                jawabanTest[5] = "TERUMBU KARANG";
                jawabanTest[6] = "SATELIT DUNIA";
                jawabanTest[7] = "KEPOMPONG";
                jawabanTest[8] = "GULA DARAH";
                jawabanTest[9] = "MENARI SALSA";
                panggilHalamanSoalGanda();

            }
        });
        // Level 8 handler. Index 7 holds KAPAL SELAM, which appears again at index 2 of level 24
        // with a different picture.
        btnLevel[7].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=8;
                judul = "Level 8";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_08_1;
                soalTest[1] = R.drawable.level_08_2;
                soalTest[2] = R.drawable.level_08_3;
                soalTest[3] = R.drawable.level_08_4;
                soalTest[4] = R.drawable.level_08_5;
                soalTest[5] = R.drawable.level_08_6;
                soalTest[6] = R.drawable.level_08_7;
                soalTest[7] = R.drawable.level_08_8;
                soalTest[8] = R.drawable.level_08_9;
                soalTest[9] = R.drawable.level_08_10;

                petunjukTest[0] = "T _ _ _   J _ _ _ _ _";
                petunjukTest[1] = "L _ _ _ _ _   K _ _ _ _";
                petunjukTest[2] = "K _ _ _ _ _ _   M _ _ _";
                petunjukTest[3] = "N _ _ _   J _ _ _ _ _ _";
                petunjukTest[4] = "B _ _ _ _   K _ _ _ _ _";
                petunjukTest[5] = "L _ _ _   A _ _ _ _ _ _";
                // This hint also shows the H inside the second word. SELALU becomes S plus 5
                // marks, and DIHATI becomes two marks, H, then three marks, six positions for six
                // letters.
                petunjukTest[6] = "S _ _ _ _ _   _ _ H _ _ _";
                petunjukTest[7] = "K _ _ _ _   S _ _ _ _";
                // IMAJINASI is a single word, so only one group is shown.
                petunjukTest[8] = "I _ _ _ _ _ _ _ _";
                petunjukTest[9] = "S _ _ _ _   T _ _ _ _ _ _   T _ _ _ _ _";

                // Index 9 pairs the three-word STRES TINGKAT TINGGI with level_08_10.
                jawabanTest[0] = "TOPI JERAMI";
                jawabanTest[1] = "LOMPAT KODOK";
                jawabanTest[2] = "KELOPAK MATA";
                jawabanTest[3] = "NAIK JABATAN";
                jawabanTest[4] = "BESAR KEPALA";
                jawabanTest[5] = "LUAR ANGKASA";
                jawabanTest[6] = "SELALU DIHATI";
                jawabanTest[7] = "KAPAL SELAM";
                jawabanTest[8] = "IMAJINASI";
                jawabanTest[9] = "STRES TINGKAT TINGGI";
                panggilHalamanSoalGanda();

            }
        });
        // Level 9, id 9. Two hints here, at indices 5 and 7, show inner letters of long single
        // words as well as the first letter.
        btnLevel[8].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=9;
                judul = "Level 9";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_09_1;
                soalTest[1] = R.drawable.level_09_2;
                soalTest[2] = R.drawable.level_09_3;
                soalTest[3] = R.drawable.level_09_4;
                soalTest[4] = R.drawable.level_09_5;
                soalTest[5] = R.drawable.level_09_6;
                soalTest[6] = R.drawable.level_09_7;
                soalTest[7] = R.drawable.level_09_8;
                soalTest[8] = R.drawable.level_09_9;
                soalTest[9] = R.drawable.level_09_10;

                petunjukTest[0] = "B _ _ _ _   B _ _ _ _";
                petunjukTest[1] = "K _ _ _ _ _ _   K _ _ _";
                petunjukTest[2] = "H _ _ _   M _ _ _ _ _ _";
                petunjukTest[3] = "S _ _ _ _ _ _   K _ _ _ _ _";
                petunjukTest[4] = "N _ _ _   B _ _ _ _ _";
                // BERKEMBANGBIAK is one 14-letter word. Its hint shows B, the K at position 4 and
                // the G at position 10, and the answer has those same letters at those places.
                petunjukTest[5] = "B _ _ K _ _ _ _ _ G _ _ _ _";
                petunjukTest[6] = "K _ _ _ _ _   M _ _ _ _ _";
                // NARAPIDANA: N, three marks, P at position 5, then five marks, ten positions for
                // ten letters.
                petunjukTest[7] = "N _ _ _ P _ _ _ _ _";
                petunjukTest[8] = "K _ _ _ _ _ _ _   B _ _ _ _";
                petunjukTest[9] = "M _ _ _ _ _ _   B _ _ _   C _ _ _ _ _";

                // Index 2 pairs HARI MERDEKA with level_09_3.
                jawabanTest[0] = "BONUS BESAR";
                jawabanTest[1] = "KUCINTA KAMU";
                jawabanTest[2] = "HARI MERDEKA";
                jawabanTest[3] = "SAUDARA KEMBAR";
                jawabanTest[4] = "NUSA BANGSA";
                jawabanTest[5] = "BERKEMBANGBIAK";
                jawabanTest[6] = "KORBAN MERAPI";
                jawabanTest[7] = "NARAPIDANA";
                jawabanTest[8] = "KELUARGA BESAR";
                jawabanTest[9] = "MEMBACA BUKU CERITA";
                panggilHalamanSoalGanda();

            }
        });
        // Level 10 handler for btnLevel[9]. The answer SANG JUARA at index 5 has the same text as
        // the top rank label, but the code does not connect the two.
        btnLevel[9].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                id=10;
                judul = "Level 10";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_10_1;
                soalTest[1] = R.drawable.level_10_2;
                soalTest[2] = R.drawable.level_10_3;
                soalTest[3] = R.drawable.level_10_4;
                soalTest[4] = R.drawable.level_10_5;
                soalTest[5] = R.drawable.level_10_6;
                soalTest[6] = R.drawable.level_10_7;
                soalTest[7] = R.drawable.level_10_8;
                soalTest[8] = R.drawable.level_10_9;
                soalTest[9] = R.drawable.level_10_10;

                petunjukTest[0] = "S _ _ _   U _ _ _ _ _";
                petunjukTest[1] = "K _ _ _ _ _ _ _ _ _   S _ _ _";
                petunjukTest[2] = "T _ _ _ _ _   B _ _ _ _";
                petunjukTest[3] = "S _ _ _ _ _   B _ _ _ _ _ _";
                petunjukTest[4] = "S _ _ _ _   B _ _ _ _ _ _ _";
                petunjukTest[5] = "S _ _ _   J _ _ _ _";
                petunjukTest[6] = "P _ _ _ _ _ _ _   S _ _ _ _ _";
                petunjukTest[7] = "D _ _ _ _ _   I _ _";
                petunjukTest[8] = "B _ _ _ _ _ _   C _ _ _ _ _";
                // PAGAR MAKAN TANAMAN: P plus 4, M plus 4 and T plus 6 for the seven letters of
                // TANAMAN.
                petunjukTest[9] = "P _ _ _ _   M _ _ _ _   T _ _ _ _ _ _";

                // Index 5 pairs SANG JUARA with level_10_6.
                jawabanTest[0] = "SAPI UNGGUL";
                jawabanTest[1] = "KECIPRATAN SIAL";
                jawabanTest[2] = "TERJUN BEBAS";
                jawabanTest[3] = "SALING BERBAGI";
                jawabanTest[4] = "SUSAH BERNAFAS";
                jawabanTest[5] = "SANG JUARA";
                jawabanTest[6] = "PEMENANG SEJATI";
                jawabanTest[7] = "DAFTAR ISI";
                jawabanTest[8] = "BERMAIN CANTIK";
                jawabanTest[9] = "PAGAR MAKAN TANAMAN";
                panggilHalamanSoalGanda();

            }
        });
        // Level 11, id 11. HUJAN BADAI at index 2 appears again at index 1 of level 52.
        btnLevel[10].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=11;
                judul = "Level 11";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_11_1;
                soalTest[1] = R.drawable.level_11_2;
                soalTest[2] = R.drawable.level_11_3;
                soalTest[3] = R.drawable.level_11_4;
                soalTest[4] = R.drawable.level_11_5;
                soalTest[5] = R.drawable.level_11_6;
                soalTest[6] = R.drawable.level_11_7;
                soalTest[7] = R.drawable.level_11_8;
                soalTest[8] = R.drawable.level_11_9;
                soalTest[9] = R.drawable.level_11_10;

                petunjukTest[0] = "B _ _ _ _ _ _ _   H _ _ _";
                petunjukTest[1] = "S _ _ _ _ _ _   W _ _ _ _";
                petunjukTest[2] = "H _ _ _ _   B _ _ _ _";
                petunjukTest[3] = "K _ _ _ _   M _ _ _ _ _ _ _ _";
                petunjukTest[4] = "V _ _ _ _ _ _   B _ _ _";
                petunjukTest[5] = "S _ _ _ _   B _ _ _ _ _ _ _";
                petunjukTest[6] = "B _ _ _ _ _   P _ _ _ _ _ _ _";
                petunjukTest[7] = "D _ _ _ _ _ _   U _ _ _";
                petunjukTest[8] = "J _ _   T _ _ _ _ _ _";
                // RAMBU LALU LINTAS has three groups of 5, 4 and 6 positions.
                petunjukTest[9] = "R _ _ _ _   L _ _ _   L _ _ _ _ _";

                // Index 9 pairs RAMBU LALU LINTAS with level_11_10.
                jawabanTest[0] = "BERKECIL HATI";
                jawabanTest[1] = "SEPARUH WAKTU";
                jawabanTest[2] = "HUJAN BADAI";
                jawabanTest[3] = "KOLAM MEMANCING";
                jawabanTest[4] = "VOKALIS BAND";
                jawabanTest[5] = "SULIT BERGERAK";
                jawabanTest[6] = "BANYAK PERSAMAAN";
                jawabanTest[7] = "DIBAWAH UMUR";
                jawabanTest[8] = "JAM TERBANG";
                jawabanTest[9] = "RAMBU LALU LINTAS";
                panggilHalamanSoalGanda();
            }
        });
        // Level 12, id 12. Its last answer, JANGAN MENJADI BOROS, begins with the same two words
        // as the last answer of level 1, and each has its own drawable.
        btnLevel[11].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                id=12;
                judul = "Level 12";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_12_1;
                soalTest[1] = R.drawable.level_12_2;
                soalTest[2] = R.drawable.level_12_3;
                soalTest[3] = R.drawable.level_12_4;
                soalTest[4] = R.drawable.level_12_5;
                soalTest[5] = R.drawable.level_12_6;
                soalTest[6] = R.drawable.level_12_7;
                soalTest[7] = R.drawable.level_12_8;
                soalTest[8] = R.drawable.level_12_9;
                soalTest[9] = R.drawable.level_12_10;

                petunjukTest[0] = "G _ _ _ _   T _ _ _ _";
                petunjukTest[1] = "S _ _ _ _ _ _   K _ _ _ _ _";
                petunjukTest[2] = "P _ _ _ _ _ _ _ _ _   L _ _ _ _";
                // RUANG HOTEL: R plus 4 and H plus 4.
                petunjukTest[3] = "R _ _ _ _   H _ _ _ _";
                petunjukTest[4] = "B _ _ _ _ _ _ _ _   U _ _ _";
                petunjukTest[5] = "K _ _ _   P _ _ _ _";
                petunjukTest[6] = "P _ _ _ _ _ _ _ _ _   K _ _ _ _ _";
                petunjukTest[7] = "S _ _ _ _ _   I _ _ _ _ _ _ _ _";
                petunjukTest[8] = "T _ _ _ _ _ _   H _ _ _";
                petunjukTest[9] = "J _ _ _ _ _   M _ _ _ _ _ _   B _ _ _ _";

                // Index 5 pairs KOPI PAHIT with level_12_6.
                jawabanTest[0] = "GARIS TEGAS";
                jawabanTest[1] = "SITUASI KRITIS";
                jawabanTest[2] = "PENGUMUMAN LOMBA";
                jawabanTest[3] = "RUANG HOTEL";
                jawabanTest[4] = "BERTAMBAH USIA";
                jawabanTest[5] = "KOPI PAHIT";
                jawabanTest[6] = "PERKEBUNAN KELAPA";
                jawabanTest[7] = "SANTRI INDONESIA";
                jawabanTest[8] = "TANAMAN HIAS";
                jawabanTest[9] = "JANGAN MENJADI BOROS";
                panggilHalamanSoalGanda();
            }
        });
        // Level 13 handler for btnLevel[12], sending the title "Level 13" and id 13.
        btnLevel[12].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=13;
                judul = "Level 13";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_13_1;
                soalTest[1] = R.drawable.level_13_2;
                soalTest[2] = R.drawable.level_13_3;
                soalTest[3] = R.drawable.level_13_4;
                soalTest[4] = R.drawable.level_13_5;
                soalTest[5] = R.drawable.level_13_6;
                soalTest[6] = R.drawable.level_13_7;
                soalTest[7] = R.drawable.level_13_8;
                soalTest[8] = R.drawable.level_13_9;
                soalTest[9] = R.drawable.level_13_10;

                petunjukTest[0] = "B _ _ _ _ _ _   M _ _ _";
                petunjukTest[1] = "R _ _ _ _   T _ _ _ _ _ _";
                petunjukTest[2] = "S _ _ _ _ _ _ _ _   B _ _ _ _";
                petunjukTest[3] = "K _ _ _ _ _   J _ _ _";
                petunjukTest[4] = "A _ _ _   M _ _ _";
                petunjukTest[5] = "K _ _ _ _ _ _ _ _   R _ _ _ _";
                petunjukTest[6] = "P _ _ _ _ _ _ _ _ _   C _ _ _ _";
                // DARI YANG KECIL has three groups with 4, 4 and 5 positions.
                petunjukTest[7] = "D _ _ _   Y _ _ _   K _ _ _ _";
                petunjukTest[8] = "K _ _ _ _ _ _ _ _ _   U _ _ _";
                petunjukTest[9] = "L _ _ _ _ _ _ _   B _ _ _ _ _ _ _ _";

                // Index 4 pairs ALIS MATA with level_13_5.
                jawabanTest[0] = "BERJIWA MUDA";
                jawabanTest[1] = "RUANG TERBUKA";
                jawabanTest[2] = "SUMBANGAN BIAYA";
                jawabanTest[3] = "KORBAN JIWA";
                jawabanTest[4] = "ALIS MATA";
                jawabanTest[5] = "KAPASITAS RUANG";
                jawabanTest[6] = "PERJUANGAN CINTA";
                jawabanTest[7] = "DARI YANG KECIL";
                jawabanTest[8] = "KEKURANGAN UANG";
                jawabanTest[9] = "LAPANGAN BADMINTON";
                panggilHalamanSoalGanda();
            }
        });
        // Level 14, id 14. KEPALA CABANG at index 6 appears again at index 7 of level 27.
        btnLevel[13].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=14;
                judul = "Level 14";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_14_1;
                soalTest[1] = R.drawable.level_14_2;
                soalTest[2] = R.drawable.level_14_3;
                soalTest[3] = R.drawable.level_14_4;
                soalTest[4] = R.drawable.level_14_5;
                soalTest[5] = R.drawable.level_14_6;
                soalTest[6] = R.drawable.level_14_7;
                soalTest[7] = R.drawable.level_14_8;
                soalTest[8] = R.drawable.level_14_9;
                soalTest[9] = R.drawable.level_14_10;

                petunjukTest[0] = "T _ _ _ _ _ _   K _ _ _ _ _ _ _ _ _ _";
                petunjukTest[1] = "P _ _ _ _ _ _   K _ _ _ _ _ _ _ _";
                petunjukTest[2] = "J _ _   I _ _ _ _ _ _ _ _";
                petunjukTest[3] = "T _ _ _ _ _   T _ _ _ _ _ _";
                petunjukTest[4] = "B _ _ _ _ _ _ _ _   K _ _ _ _";
                petunjukTest[5] = "S _ _ _ _ _ _   H _ _ _ _ _";
                petunjukTest[6] = "K _ _ _ _ _   C _ _ _ _ _";
                petunjukTest[7] = "K _ _ _ _ _ _ _   B _ _";
                petunjukTest[8] = "P _ _ _ _   M _ _ _ _";
                petunjukTest[9] = "T _ _ _ _ _ _ _   S _ _ _";

                // Index 8 pairs PASAR MALAM with level_14_9.
                jawabanTest[0] = "TINGKAT KEPERCAYAAN";
                jawabanTest[1] = "PEMADAM KEBAKARAN";
                jawabanTest[2] = "JAM ISTIRAHAT";
                jawabanTest[3] = "TEMPAT TINGGAL";
                jawabanTest[4] = "BERANGKAT KERJA";
                jawabanTest[5] = "SENIMAN HANDAL";
                jawabanTest[6] = "KEPALA CABANG";
                jawabanTest[7] = "KETAHUAN BOS";
                jawabanTest[8] = "PASAR MALAM";
                jawabanTest[9] = "TONTONAN SERU";
                panggilHalamanSoalGanda();

            }
        });
        // Level 15, id 15. Every answer in this level is two words.
        btnLevel[14].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=15;
                judul = "Level 15";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_15_1;
                soalTest[1] = R.drawable.level_15_2;
                soalTest[2] = R.drawable.level_15_3;
                soalTest[3] = R.drawable.level_15_4;
                soalTest[4] = R.drawable.level_15_5;
                soalTest[5] = R.drawable.level_15_6;
                soalTest[6] = R.drawable.level_15_7;
                soalTest[7] = R.drawable.level_15_8;
                soalTest[8] = R.drawable.level_15_9;
                soalTest[9] = R.drawable.level_15_10;

                petunjukTest[0] = "S _ _ _ _ _   A _ _ _";
                petunjukTest[1] = "S _ _ _ _ _ _   B _ _ _ _ _ _ _";
                petunjukTest[2] = "K _ _ _   P _ _ _ _ _";
                petunjukTest[3] = "S _ _ _ _ _   R _ _ _ _";
                petunjukTest[4] = "M _ _ _ _ _ _   S _ _ _";
                petunjukTest[5] = "P _ _ _ _ _ _ _ _   W _ _ _ _";
                petunjukTest[6] = "S _ _ _ _   S _ _ _ _ _";
                petunjukTest[7] = "S _ _ _ _ _ _ _   K _ _ _";
                // NASIB BAIK: N plus 4 and B plus 3.
                petunjukTest[8] = "N _ _ _ _   B _ _ _";
                petunjukTest[9] = "P _ _ _ _ _ _ _ _   N _ _ _ _ _ _ _";

                // Index 9 pairs PASKIBRAKA NASIONAL with level_15_10.
                jawabanTest[0] = "SERIBU AKAL";
                jawabanTest[1] = "SELAMAT BERJUANG";
                jawabanTest[2] = "KACA PELANGI";
                jawabanTest[3] = "SIMBOL RUMUS";
                jawabanTest[4] = "MAKANAN SISA";
                jawabanTest[5] = "PEMUKIMAN WARGA";
                jawabanTest[6] = "SALAH SANGKA";
                jawabanTest[7] = "SEBATANG KARA";
                jawabanTest[8] = "NASIB BAIK";
                jawabanTest[9] = "PASKIBRAKA NASIONAL";
                panggilHalamanSoalGanda();

            }
        });
        // Level 16 handler. Index 4 holds the single word KONSPIRASI, and its hint also shows the
        // final I.
        btnLevel[15].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=16;
                judul = "Level 16";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_16_1;
                soalTest[1] = R.drawable.level_16_2;
                soalTest[2] = R.drawable.level_16_3;
                soalTest[3] = R.drawable.level_16_4;
                soalTest[4] = R.drawable.level_16_5;
                soalTest[5] = R.drawable.level_16_6;
                soalTest[6] = R.drawable.level_16_7;
                soalTest[7] = R.drawable.level_16_8;
                soalTest[8] = R.drawable.level_16_9;
                soalTest[9] = R.drawable.level_16_10;

                petunjukTest[0] = "K _ _ _ _ _ _ _   A _ _ _ _";
                // SUPIR PRIBADI: S plus 4 and P plus 6 for the seven letters of PRIBADI.
                petunjukTest[1] = "S _ _ _ _   P _ _ _ _ _ _";
                petunjukTest[2] = "J _ _ _ _ _   P _ _ _ _ _ _";
                petunjukTest[3] = "K _ _ _ _ _ _ _ _   S _ _ _ _ _ _";
                petunjukTest[4] = "K _ _ _ _ _ _ _ _ I";
                petunjukTest[5] = "K _ _ _ _ _ _ _   S _ _ _ _";
                petunjukTest[6] = "T _ _ _ _ _ _ _   I _ _ _ _";
                petunjukTest[7] = "B _ _ _ _   P _ _ _ _ _ _";
                petunjukTest[8] = "S _ _ _ _ _   S _ _ _ _ _ _";
                petunjukTest[9] = "R _ _ _ _   B _ _ _ _ _";

                // Index 0 pairs KARNAVAL ANCOL with level_16_1.
                jawabanTest[0] = "KARNAVAL ANCOL";
                jawabanTest[1] = "SUPIR PRIBADI";
                jawabanTest[2] = "JANGKA PANJANG";
                jawabanTest[3] = "KEPUTUSAN SEPIHAK";
                jawabanTest[4] = "KONSPIRASI";
                jawabanTest[5] = "KEKUATAN SIHIR";
                jawabanTest[6] = "TAYANGAN IKLAN";
                jawabanTest[7] = "BERAS PLASTIK";
                jawabanTest[8] = "SUNTIK SILIKON";
                jawabanTest[9] = "RUMAH BUPATI";
                panggilHalamanSoalGanda();

            }
        });
        // Level 17, id 17. ACARA PERNIKAHAN at index 0 appears again at index 2 of level 52.
        btnLevel[16].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=17;
                judul = "Level 17";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_17_1;
                soalTest[1] = R.drawable.level_17_2;
                soalTest[2] = R.drawable.level_17_3;
                soalTest[3] = R.drawable.level_17_4;
                soalTest[4] = R.drawable.level_17_5;
                soalTest[5] = R.drawable.level_17_6;
                soalTest[6] = R.drawable.level_17_7;
                soalTest[7] = R.drawable.level_17_8;
                soalTest[8] = R.drawable.level_17_9;
                soalTest[9] = R.drawable.level_17_10;

                petunjukTest[0] = "A _ _ _ _   P _ _ _ _ _ _ _ _ _";
                petunjukTest[1] = "L _ _ _   I _ _ _ _ _ _ _ _";
                petunjukTest[2] = "S _ _ _ _ _ _ _   D _ _ _";
                petunjukTest[3] = "S _ _ _ _   S _ _ _ _ _";
                petunjukTest[4] = "P _ _ _ _ _ _ _ _ _   N _ _ _ _ _ _ _";
                petunjukTest[5] = "O _ _ _ _ _ _ _   L _ _ _ _ _";
                petunjukTest[6] = "M _ _ _ _ _   T _ _ _ _";
                petunjukTest[7] = "S _ _ _ _   P _ _ _ _";
                petunjukTest[8] = "S _ _ _ _ _   I _ _";
                petunjukTest[9] = "P _ _ _ _   S _ _ _ _ _";

                // Index 5 pairs OLIMPIADE LONDON with level_17_6.
                jawabanTest[0] = "ACARA PERNIKAHAN";
                jawabanTest[1] = "LIGA INDONESIA";
                jawabanTest[2] = "SUNTIKAN DANA";
                jawabanTest[3] = "SERBA SERIBU";
                jawabanTest[4] = "PERTAHANAN NASIONAL";
                jawabanTest[5] = "OLIMPIADE LONDON";
                jawabanTest[6] = "MINYAK TANAH";
                jawabanTest[7] = "SALAH PAHAM";
                jawabanTest[8] = "SELAIN ITU";
                jawabanTest[9] = "PAHAM SEKALI";

                panggilHalamanSoalGanda();
            }
        });

        // Level 18. Its last answer, KEPADA YANG TERHORMAT, is also the last answer of level 56,
        // with the same hint string.
        btnLevel[17].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=18;
                judul = "Level 18";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_18_1;
                soalTest[1] = R.drawable.level_18_2;
                soalTest[2] = R.drawable.level_18_3;
                soalTest[3] = R.drawable.level_18_4;
                soalTest[4] = R.drawable.level_18_5;
                soalTest[5] = R.drawable.level_18_6;
                soalTest[6] = R.drawable.level_18_7;
                soalTest[7] = R.drawable.level_18_8;
                soalTest[8] = R.drawable.level_18_9;
                soalTest[9] = R.drawable.level_18_10;

                petunjukTest[0] = "S _ _ _ _ _   K _ _ _";
                petunjukTest[1] = "C _ _ _ _   H _ _ _";
                petunjukTest[2] = "S _ _ _ _ _   M _ _ _ _";
                // TAK TERKIRA: T plus 2, then T plus 6 for the seven letters of TERKIRA.
                petunjukTest[3] = "T _ _   T _ _ _ _ _ _";
                petunjukTest[4] = "B _ _ _ _ _   T _ _ _ _ _ _";
                petunjukTest[5] = "I _ _ _ _ _ _   P _ _ _ _ _";
                petunjukTest[6] = "M _ _ _ _ _ _ _ _   K _ _ _ _ _ _";
                petunjukTest[7] = "M _ _ _ _ _ _ _   P _ _ _ _ _";
                petunjukTest[8] = "K _ _ _ _ _ _ _   M _ _ _ _ _ _ _ _";
                petunjukTest[9] = "K _ _ _ _ _   Y _ _ _   T _ _ _ _ _ _ _ _";

                // Index 0 pairs SEPATU KACA with level_18_1.
                jawabanTest[0] = "SEPATU KACA";
                jawabanTest[1] = "CALON HAJI";
                jawabanTest[2] = "SEPEDA MOTOR";
                jawabanTest[3] = "TAK TERKIRA";
                jawabanTest[4] = "BERITA TERBARU";
                jawabanTest[5] = "INCARAN POLISI";
                jawabanTest[6] = "MELANGKAH KEDEPAN";
                jawabanTest[7] = "MENDADAK PUSING";
                jawabanTest[8] = "KERAJAAN MAJAPAHIT";
                jawabanTest[9] = "KEPADA YANG TERHORMAT";
                panggilHalamanSoalGanda();
            }
        });
        // Level 19, id 19. Two hints here show the last letter N as well as the first: the single
        // word KEWARGANEGARAAN, and KEUNTUNGAN in KEUNTUNGAN BESAR.
        btnLevel[18].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=19;
                judul = "Level 19";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_19_1;
                soalTest[1] = R.drawable.level_19_2;
                soalTest[2] = R.drawable.level_19_3;
                soalTest[3] = R.drawable.level_19_4;
                soalTest[4] = R.drawable.level_19_5;
                soalTest[5] = R.drawable.level_19_6;
                soalTest[6] = R.drawable.level_19_7;
                soalTest[7] = R.drawable.level_19_8;
                soalTest[8] = R.drawable.level_19_9;
                soalTest[9] = R.drawable.level_19_10;

                petunjukTest[0] = "K _ _ _ _   U _ _ _ _ _";
                petunjukTest[1] = "S _ _ _ _ _   P _ _ _ _ _ _ _";
                petunjukTest[2] = "K _ _ _ _   D _ _ _ _";
                petunjukTest[3] = "K _ _ _ _ _ _ _ _ _ _ _ _ _ N";
                petunjukTest[4] = "K _ _ _ _ _ _ _ _ N   B _ _ _ _";
                petunjukTest[5] = "K _ _ _ _ _ _   K _ _ _ _ _ _";
                petunjukTest[6] = "J _ _ _   P _ _ _ _ _";
                petunjukTest[7] = "K _ _ _ _ _ _   G _ _ _ _ _";
                petunjukTest[8] = "B _ _ _ _   H _ _ _ _ _";
                // NAIK KE BUKIT TINGGI has four words. The two-letter KE shows as K and a single
                // mark, and the other groups are N plus 3, B plus 4 and T plus 5.
                petunjukTest[9] = "N _ _ _   K _   B _ _ _ _   T _ _ _ _ _";

                // Index 3 pairs KEWARGANEGARAAN with level_19_4.
                jawabanTest[0] = "KELAS UNGGUL";
                jawabanTest[1] = "SYARAT PRESTASI";
                jawabanTest[2] = "KETUA DEWAN";
                jawabanTest[3] = "KEWARGANEGARAAN";
                jawabanTest[4] = "KEUNTUNGAN BESAR";
                jawabanTest[5] = "KOTORAN KAMBING";
                jawabanTest[6] = "JASA PAYUNG";
                jawabanTest[7] = "KEMBANG GOYANG";
                jawabanTest[8] = "BAYAR HUTANG";
                jawabanTest[9] = "NAIK KE BUKIT TINGGI";
                panggilHalamanSoalGanda();
            }
        });
        // Level 20 handler for btnLevel[19]. KETERAMPILAN at index 4 is one word, and its hint
        // shows both the K and the final N.
        btnLevel[19].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=20;
                judul = "Level 20";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_20_1;
                soalTest[1] = R.drawable.level_20_2;
                soalTest[2] = R.drawable.level_20_3;
                soalTest[3] = R.drawable.level_20_4;
                soalTest[4] = R.drawable.level_20_5;
                soalTest[5] = R.drawable.level_20_6;
                soalTest[6] = R.drawable.level_20_7;
                soalTest[7] = R.drawable.level_20_8;
                soalTest[8] = R.drawable.level_20_9;
                soalTest[9] = R.drawable.level_20_10;

                petunjukTest[0] = "J _ _ _   B _ _ _ _ _";
                petunjukTest[1] = "G _ _ _ _ _   G _ _ _ _";
                petunjukTest[2] = "P _ _ _ _ _ _   B _ _ _ _ _ _";
                petunjukTest[3] = "P _ _ _ _ _ _ _ _ _   M _ _ _ _ _ _";
                petunjukTest[4] = "K _ _ _ _ _ _ _ _ _ _ N";
                petunjukTest[5] = "B _ _ _ _ _   A _ _ _";
                petunjukTest[6] = "S _ _ _ _ _ _ _   D _ _ _";
                petunjukTest[7] = "K _ _ _ _ _ _   T _ _ _ _ _";
                // KAPAN SAJA BISA has three groups: K plus 4, S plus 3 and B plus 3.
                petunjukTest[8] = "K _ _ _ _   S _ _ _   B _ _ _";
                petunjukTest[9] = "U _ _ _   T _ _ _ _ _";

                // Index 9 pairs ULAR TANGGA with level_20_10.
                jawabanTest[0] = "JURU BICARA";
                jawabanTest[1] = "GUDANG GARAM";
                jawabanTest[2] = "PIKIRAN BIMBANG";
                jawabanTest[3] = "PENAMPILAN MENARIK";
                jawabanTest[4] = "KETERAMPILAN";
                jawabanTest[5] = "BUDAYA ADAT";
                jawabanTest[6] = "SERPIHAN DEBU";
                jawabanTest[7] = "KAMBING TERNAK";
                jawabanTest[8] = "KAPAN SAJA BISA";
                jawabanTest[9] = "ULAR TANGGA";
                panggilHalamanSoalGanda();
            }
        });
        // Level 21. SABOTASE at index 4 shows its last letter E, and SEBAB DAN AKIBAT at index 6
        // has three words.
        btnLevel[20].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=21;
                judul = "Level 21";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_21_1;
                soalTest[1] = R.drawable.level_21_2;
                soalTest[2] = R.drawable.level_21_3;
                soalTest[3] = R.drawable.level_21_4;
                soalTest[4] = R.drawable.level_21_5;
                soalTest[5] = R.drawable.level_21_6;
                soalTest[6] = R.drawable.level_21_7;
                soalTest[7] = R.drawable.level_21_8;
                soalTest[8] = R.drawable.level_21_9;
                soalTest[9] = R.drawable.level_21_10;

                petunjukTest[0] = "S _ _ _ _   B _ _ _ _";
                petunjukTest[1] = "K _ _ _ _ _   B _ _ _ _";
                petunjukTest[2] = "D _ _ _ _   K _ _ _ _ _ _ _";
                petunjukTest[3] = "U _ _ _ _ _ _ _   B _ _ _ _ _ _";
                petunjukTest[4] = "S _ _ _ _ _ _ E";
                petunjukTest[5] = "P _ _ _ _ _ _ _ _ _   M _ _ _ _";
                petunjukTest[6] = "S _ _ _ _   D _ _   A _ _ _ _ _";
                petunjukTest[7] = "S _ _ _ _   M _ _ _ _";
                petunjukTest[8] = "P _ _ _ _ _ _   J _ _ _";
                // The second group also shows the T at position 7 of JABODETABEK, so its 11
                // positions are J, five marks, T and four marks.
                petunjukTest[9] = "S _ _ _ _ _ _ _ _   J _ _ _ _ _ T _ _ _ _";

                // Index 0 pairs SUDAH BIASA with level_21_1.
                jawabanTest[0] = "SUDAH BIASA";
                jawabanTest[1] = "KUPING BESAR";
                jawabanTest[2] = "DALAM KENANGAN";
                jawabanTest[3] = "UTAMAKAN BELAJAR";
                jawabanTest[4] = "SABOTASE";
                jawabanTest[5] = "PERJALANAN MACET";
                jawabanTest[6] = "SEBAB DAN AKIBAT";
                jawabanTest[7] = "SAYUR MAYUR";
                jawabanTest[8] = "PEPATAH JAWA";
                jawabanTest[9] = "SEPUTARAN JABODETABEK";
                panggilHalamanSoalGanda();
            }
        });
        // Level 22, id 22. All ten answers are two words, and every hint shows only first letters.
        btnLevel[21].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=22;
                judul = "Level 22";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_22_1;
                soalTest[1] = R.drawable.level_22_2;
                soalTest[2] = R.drawable.level_22_3;
                soalTest[3] = R.drawable.level_22_4;
                soalTest[4] = R.drawable.level_22_5;
                soalTest[5] = R.drawable.level_22_6;
                soalTest[6] = R.drawable.level_22_7;
                soalTest[7] = R.drawable.level_22_8;
                soalTest[8] = R.drawable.level_22_9;
                soalTest[9] = R.drawable.level_22_10;

                petunjukTest[0] = "T _ _ _ _   G _ _ _ _";
                petunjukTest[1] = "B _ _ _ _   D _ _ _ _ _ _ _";
                petunjukTest[2] = "M _ _ _ _ _ _   B _ _ _";
                petunjukTest[3] = "K _ _ _ _   J _ _ _ _ _ _";
                // JAM KOSONG: J plus 2 and K plus 5.
                petunjukTest[4] = "J _ _   K _ _ _ _ _";
                petunjukTest[5] = "K _ _ _ _   B _ _ _ _ _";
                petunjukTest[6] = "B _ _ _ _   H _ _ _ _ _ _ _";
                petunjukTest[7] = "B _ _ _ _ _ _   D _ _";
                petunjukTest[8] = "M _ _ _   B _ _ _ _ _ _";
                petunjukTest[9] = "M _ _ _ _ _ _ _ _ _   I _ _ _";

                // Index 6 pairs BEBAS HAMBATAN with level_22_7.
                jawabanTest[0] = "TAHUN GAJAH";
                jawabanTest[1] = "BULAN DESEMBER";
                jawabanTest[2] = "MENULIS BUKU";
                jawabanTest[3] = "KUNCI JAWABAN";
                jawabanTest[4] = "JAM KOSONG";
                jawabanTest[5] = "KUPAS BAWANG";
                jawabanTest[6] = "BEBAS HAMBATAN";
                jawabanTest[7] = "BERMUKA DUA";
                jawabanTest[8] = "MEJA BELAJAR";
                jawabanTest[9] = "MEMBAGIKAN IKAN";
                panggilHalamanSoalGanda();
            }
        });
        // Level 23 handler. HARMONISASI and KEBAKARAN are single words whose hints show the last
        // letter too.
        btnLevel[22].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=23;
                judul = "Level 23";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_23_1;
                soalTest[1] = R.drawable.level_23_2;
                soalTest[2] = R.drawable.level_23_3;
                soalTest[3] = R.drawable.level_23_4;
                soalTest[4] = R.drawable.level_23_5;
                soalTest[5] = R.drawable.level_23_6;
                soalTest[6] = R.drawable.level_23_7;
                soalTest[7] = R.drawable.level_23_8;
                soalTest[8] = R.drawable.level_23_9;
                soalTest[9] = R.drawable.level_23_10;

                petunjukTest[0] = "H _ _ _ _   L _ _ _ _ _";
                petunjukTest[1] = "K _ _ _ _   G _ _ _ _";
                petunjukTest[2] = "L _ _ _ _ _   D _ _ _ _";
                // OTAK UDANG: O plus 3 and U plus 4.
                petunjukTest[3] = "O _ _ _   U _ _ _ _";
                petunjukTest[4] = "H _ _ _ _ _ _ _ _ _ I";
                petunjukTest[5] = "K _ _ _ _ _   K _ _ _ _";
                petunjukTest[6] = "K _ _ _ _ _ _ _ N";
                petunjukTest[7] = "P _ _ _ _ _ _ _   R _ _ _ _ _ _";
                petunjukTest[8] = "J _ _ _ _ _   R _ _ _ _";
                petunjukTest[9] = "S _ _ _   C _ _ _ _";

                // Index 9 pairs SOTO CEKER with level_23_10.
                jawabanTest[0] = "HEWAN LANGKA";
                jawabanTest[1] = "KUNCI GITAR";
                jawabanTest[2] = "LINTAH DARAT";
                jawabanTest[3] = "OTAK UDANG";
                jawabanTest[4] = "HARMONISASI";
                jawabanTest[5] = "KALANG KABUT";
                jawabanTest[6] = "KEBAKARAN";
                jawabanTest[7] = "PENGHARUM RUANGAN";
                jawabanTest[8] = "JARING RUSAK";
                jawabanTest[9] = "SOTO CEKER";
                panggilHalamanSoalGanda();
            }
        });
        // Level 24. It holds a three-word answer, HITAM DIATAS PUTIH, and a four-word one, ANDA
        // SOPAN KAMI SEGAN. KAPAL SELAM at index 2 also appears in level 8.
        btnLevel[23].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=24;
                judul = "Level 24";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_24_1;
                soalTest[1] = R.drawable.level_24_2;
                soalTest[2] = R.drawable.level_24_3;
                soalTest[3] = R.drawable.level_24_4;
                soalTest[4] = R.drawable.level_24_5;
                soalTest[5] = R.drawable.level_24_6;
                soalTest[6] = R.drawable.level_24_7;
                soalTest[7] = R.drawable.level_24_8;
                soalTest[8] = R.drawable.level_24_9;
                soalTest[9] = R.drawable.level_24_10;

                // JOIN KOPI: J plus 3 and K plus 3.
                petunjukTest[0] = "J _ _ _   K _ _ _";
                petunjukTest[1] = "M _ _ _ _ _ _   K _ _ _ _";
                petunjukTest[2] = "K _ _ _ _   S _ _ _ _";
                petunjukTest[3] = "S _ _ _ _   P _ _ _";
                petunjukTest[4] = "K _ _ _ _ _ _   S _ _ _";
                petunjukTest[5] = "K _ _ _ _ _   M _ _ _ _";
                petunjukTest[6] = "B _ _ _ _   D _ _ _ _ _";
                petunjukTest[7] = "J _ _ _ _ _ _   A _ _ _ _ _";
                petunjukTest[8] = "H _ _ _ _   D _ _ _ _ _   P _ _ _ _";
                petunjukTest[9] = "A _ _ _   S _ _ _ _   K _ _ _   S _ _ _ _";

                // Index 4 pairs KARAPAN SAPI with level_24_5.
                jawabanTest[0] = "JOIN KOPI";
                jawabanTest[1] = "MEMBACA KORAN";
                jawabanTest[2] = "KAPAL SELAM";
                jawabanTest[3] = "SENAM PAGI";
                jawabanTest[4] = "KARAPAN SAPI";
                jawabanTest[5] = "KERETA MALAM";
                jawabanTest[6] = "BELUM DEWASA";
                jawabanTest[7] = "JURAGAN ANGKOT";
                jawabanTest[8] = "HITAM DIATAS PUTIH";
                jawabanTest[9] = "ANDA SOPAN KAMI SEGAN";
                panggilHalamanSoalGanda();
            }
        });
        // Level 25, id 25. SURAMADU is a single word, and TV ONE has a two-letter first word shown
        // as T and one mark.
        btnLevel[24].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=25;
                judul = "Level 25";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_25_1;
                soalTest[1] = R.drawable.level_25_2;
                soalTest[2] = R.drawable.level_25_3;
                soalTest[3] = R.drawable.level_25_4;
                soalTest[4] = R.drawable.level_25_5;
                soalTest[5] = R.drawable.level_25_6;
                soalTest[6] = R.drawable.level_25_7;
                soalTest[7] = R.drawable.level_25_8;
                soalTest[8] = R.drawable.level_25_9;
                soalTest[9] = R.drawable.level_25_10;

                petunjukTest[0] = "S _ _ _ _ _ _ _";
                petunjukTest[1] = "H _ _ _ _ _ _   M _ _ _ _";
                petunjukTest[2] = "T _ _ _   K _ _ _ _ _";
                petunjukTest[3] = "T _   O _ _";
                petunjukTest[4] = "H _ _ _ _   K _ _ _ _ _ _";
                petunjukTest[5] = "P _ _ _ _ _   D _ _ _ _";
                petunjukTest[6] = "S _ _ _ _   C _ _ _ _";
                petunjukTest[7] = "H _ _ _ _ _   B _ _ _ _ _";
                petunjukTest[8] = "K _ _ _ _ _   A _ _ _ _";
                // This hint separates its words with four spaces where the others use three. The
                // hint is a display string passed on unchanged, so the extra space reaches the
                // question screen as written.
                petunjukTest[9] = "K _ _ _ _ _ _ _ _    P _ _ _ _";

                // Index 3 pairs TV ONE with level_25_4.
                jawabanTest[0] = "SURAMADU";
                jawabanTest[1] = "HIBURAN MALAM";
                jawabanTest[2] = "TONG KOSONG";
                jawabanTest[3] = "TV ONE";
                jawabanTest[4] = "HURUF KAPITAL";
                jawabanTest[5] = "PERANG DUNIA";
                jawabanTest[6] = "SURAT CINTA";
                jawabanTest[7] = "HIDUNG BELANG";
                jawabanTest[8] = "KARANG ANYAR";
                jawabanTest[9] = "KONSULTAN PAJAK";
                panggilHalamanSoalGanda();
            }
        });
        // Level 26, id 26, sending drawables level_26_1 to level_26_10. The hint for MENDAFTAR
        // SEKOLAH at index 4 shows the final R of its first word.
        btnLevel[25].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=26;
                judul = "Level 26";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_26_1;
                soalTest[1] = R.drawable.level_26_2;
                soalTest[2] = R.drawable.level_26_3;
                soalTest[3] = R.drawable.level_26_4;
                soalTest[4] = R.drawable.level_26_5;
                soalTest[5] = R.drawable.level_26_6;
                soalTest[6] = R.drawable.level_26_7;
                soalTest[7] = R.drawable.level_26_8;
                soalTest[8] = R.drawable.level_26_9;
                soalTest[9] = R.drawable.level_26_10;

                petunjukTest[0] = "R _ _ _ _ _   L _ _ _";
                petunjukTest[1] = "P _ _ _ _   U _ _ _ _";
                // ORANG GILA: O plus 4 and G plus 3.
                petunjukTest[2] = "O _ _ _ _   G _ _ _";
                petunjukTest[3] = "S _ _ _ _ _ _ _   J _ _ _ _ _ _";
                petunjukTest[4] = "M _ _ _ _ _ _ _ R   S _ _ _ _ _ _";
                petunjukTest[5] = "B _ _ _ _   S _ _ _ _ _ _";
                petunjukTest[6] = "S _ _ _ _ _ _   K _ _ _ _";
                petunjukTest[7] = "K _ _ _ _ _ _   A _ _";
                petunjukTest[8] = "D _ _ _   S _ _ _ _ _ _";
                petunjukTest[9] = "H _ _ _ _   M _ _ _ _ _ _ _";

                // Index 4 pairs MENDAFTAR SEKOLAH with level_26_5.
                jawabanTest[0] = "RUMPUT LAUT";
                jawabanTest[1] = "PETAK UMPET";
                jawabanTest[2] = "ORANG GILA";
                jawabanTest[3] = "SERANGAN JANTUNG";
                jawabanTest[4] = "MENDAFTAR SEKOLAH";
                jawabanTest[5] = "BUJUR SANGKAR";
                jawabanTest[6] = "SERAGAM KERJA";
                jawabanTest[7] = "KOBARAN API";
                jawabanTest[8] = "DANA SPONSOR";
                jawabanTest[9] = "HUTAN MANGROVE";
                panggilHalamanSoalGanda();
            }
        });
        // Level 27. Its last answer, BESAR PASAK DARIPADA TIANG, has four words. KOLAM SUSU at
        // index 4 and KEPALA CABANG at index 7 also occur in levels 41 and 14.
        btnLevel[26].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=27;
                judul = "Level 27";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_27_1;
                soalTest[1] = R.drawable.level_27_2;
                soalTest[2] = R.drawable.level_27_3;
                soalTest[3] = R.drawable.level_27_4;
                soalTest[4] = R.drawable.level_27_5;
                soalTest[5] = R.drawable.level_27_6;
                soalTest[6] = R.drawable.level_27_7;
                soalTest[7] = R.drawable.level_27_8;
                soalTest[8] = R.drawable.level_27_9;
                soalTest[9] = R.drawable.level_27_10;

                petunjukTest[0] = "S _ _ _ _   B _ _ _";
                petunjukTest[1] = "T _ _ _ _ _ _   T _ _ _ _ _";
                // TAS RANSEL: T plus 2 and R plus 5.
                petunjukTest[2] = "T _ _   R _ _ _ _ _";
                petunjukTest[3] = "J _ _ _ _ _   B _ _ _";
                petunjukTest[4] = "K _ _ _ _   S _ _ _";
                petunjukTest[5] = "J _ _ _ _ _ _   R _ _ _ _ _";
                petunjukTest[6] = "H _ _ _ _   K _ _ _ _";
                petunjukTest[7] = "K _ _ _ _ _   C _ _ _ _ _";
                petunjukTest[8] = "S _ _ _ _ _ _   K _ _ _ _ _ _";
                petunjukTest[9] = "B _ _ _ _   P _ _ _ _   D _ _ _ _ _ _ _   T _ _ _ _";

                // Index 9 pairs BESAR PASAK DARIPADA TIANG with level_27_10.
                jawabanTest[0] = "SAKSI BISU";
                jawabanTest[1] = "TELAPAK TANGAN";
                jawabanTest[2] = "TAS RANSEL";
                jawabanTest[3] = "JERUJI BESI";
                jawabanTest[4] = "KOLAM SUSU";
                jawabanTest[5] = "JEPITAN RAMBUT";
                jawabanTest[6] = "HARTA KARUN";
                jawabanTest[7] = "KEPALA CABANG";
                jawabanTest[8] = "SEPERTI KEMARIN";
                jawabanTest[9] = "BESAR PASAK DARIPADA TIANG";
                panggilHalamanSoalGanda();
            }
        });
        // Level 28, id 28. Every answer is two words with first-letter hints.
        btnLevel[27].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=28;
                judul = "Level 28";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_28_1;
                soalTest[1] = R.drawable.level_28_2;
                soalTest[2] = R.drawable.level_28_3;
                soalTest[3] = R.drawable.level_28_4;
                soalTest[4] = R.drawable.level_28_5;
                soalTest[5] = R.drawable.level_28_6;
                soalTest[6] = R.drawable.level_28_7;
                soalTest[7] = R.drawable.level_28_8;
                soalTest[8] = R.drawable.level_28_9;
                soalTest[9] = R.drawable.level_28_10;

                petunjukTest[0] = "T _ _ _ _ _   H _ _ _ _";
                petunjukTest[1] = "A _ _ _ _ _   S _ _ _ _";
                // LIRIK LAGU: L plus 4 and L plus 3.
                petunjukTest[2] = "L _ _ _ _   L _ _ _";
                petunjukTest[3] = "S _ _ _ _ _   B _ _ _ _ _ _";
                petunjukTest[4] = "K _ _ _ _   U _ _ _ _ _";
                petunjukTest[5] = "G _ _ _ _   G _ _ _ _ _";
                petunjukTest[6] = "J _ _ _ _   M _ _ _ _ _";
                petunjukTest[7] = "S _ _ _ _ _   B _ _ _ _ _";
                petunjukTest[8] = "K _ _ _ _   P _ _ _ _ _ _";
                petunjukTest[9] = "T _ _ _ _   B _ _ _ _ _";

                // Index 2 pairs LIRIK LAGU with level_28_3.
                jawabanTest[0] = "TERASA HAMPA";
                jawabanTest[1] = "ALUNAN SYAIR";
                jawabanTest[2] = "LIRIK LAGU";
                jawabanTest[3] = "SANGAT BERARTI";
                jawabanTest[4] = "KUPON UNDIAN";
                jawabanTest[5] = "GELAP GULITA";
                jawabanTest[6] = "JALAN MUNDUR";
                jawabanTest[7] = "SEPATU BAKIAK";
                jawabanTest[8] = "KOPER PAKAIAN";
                jawabanTest[9] = "TERUS BERDOA";
                panggilHalamanSoalGanda();
            }
        });
        // Level 29 handler. PABRIK ES at index 8 has a two-letter second word shown as E and one
        // mark, and SELAMA ADA KAMU at index 9 has three words.
        btnLevel[28].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=29;
                judul = "Level 29";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_29_1;
                soalTest[1] = R.drawable.level_29_2;
                soalTest[2] = R.drawable.level_29_3;
                soalTest[3] = R.drawable.level_29_4;
                soalTest[4] = R.drawable.level_29_5;
                soalTest[5] = R.drawable.level_29_6;
                soalTest[6] = R.drawable.level_29_7;
                soalTest[7] = R.drawable.level_29_8;
                soalTest[8] = R.drawable.level_29_9;
                soalTest[9] = R.drawable.level_29_10;

                petunjukTest[0] = "G _ _ _ _ _ _   T _ _ _ _ _ _";
                petunjukTest[1] = "B _ _   K _ _ _ _ _ _ _ _ _";
                petunjukTest[2] = "S _ _ _ _ _ _   I _ _ _ _";
                // OJEK ONLINE: O plus 3 and O plus 5.
                petunjukTest[3] = "O _ _ _   O _ _ _ _ _";
                petunjukTest[4] = "U _ _ _ _ _ _ _   K _ _ _";
                petunjukTest[5] = "J _ _ _ _ _   K _ _ _ _ _ _";
                petunjukTest[6] = "P _ _ _ _ _ _   P _ _ _ _ _";
                petunjukTest[7] = "G _ _ _ _ _   K _ _ _";
                petunjukTest[8] = "P _ _ _ _ _   E _";
                petunjukTest[9] = "S _ _ _ _ _   A _ _   K _ _ _";

                // Index 8 pairs PABRIK ES with level_29_9.
                jawabanTest[0] = "GENDANG TELINGA";
                jawabanTest[1] = "BOS KONTRAKTOR";
                jawabanTest[2] = "SPANDUK IKLAN";
                jawabanTest[3] = "OJEK ONLINE";
                jawabanTest[4] = "UNGKAPAN KATA";
                jawabanTest[5] = "JANGAN KEMBALI";
                jawabanTest[6] = "PESISIR PANTAI";
                jawabanTest[7] = "GUDANG KAYU";
                jawabanTest[8] = "PABRIK ES";
                jawabanTest[9] = "SELAMA ADA KAMU";
                panggilHalamanSoalGanda();
            }
        });
        // Level 30, id 30. KANTOR POS at index 5 appears again at index 3 of level 49.
        btnLevel[29].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=30;
                judul = "Level 30";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_30_1;
                soalTest[1] = R.drawable.level_30_2;
                soalTest[2] = R.drawable.level_30_3;
                soalTest[3] = R.drawable.level_30_4;
                soalTest[4] = R.drawable.level_30_5;
                soalTest[5] = R.drawable.level_30_6;
                soalTest[6] = R.drawable.level_30_7;
                soalTest[7] = R.drawable.level_30_8;
                soalTest[8] = R.drawable.level_30_9;
                soalTest[9] = R.drawable.level_30_10;

                petunjukTest[0] = "R _ _ _ _ _ _   K _ _ _ _ _ _";
                petunjukTest[1] = "N _ _ _   B _ _ _ _ _ _";
                petunjukTest[2] = "K _ _ _ _ _ _   T _ _ _ _ _ _";
                petunjukTest[3] = "S _ _ _ _ _ _ _ _   B _ _ _ _ _ _";
                petunjukTest[4] = "K _ _ _ _ _   J _ _ _ _ _ _ _";
                // KANTOR POS: K plus 5 and P plus 2.
                petunjukTest[5] = "K _ _ _ _ _   P _ _";
                petunjukTest[6] = "M _ _ _ _ _ _ _   A _ _ _ _";
                petunjukTest[7] = "H _ _ _ _ _   K _ _ _ _ _ _";
                petunjukTest[8] = "M _ _ _ _   D _ _ _ _ _";
                petunjukTest[9] = "K _ _ _ _ _ _ _ _ _   B _ _ _ _ _ _ _";

                // Index 6 pairs MAHKAMAH AGUNG with level_30_7.
                jawabanTest[0] = "RUANGAN KARAOKE";
                jawabanTest[1] = "NASI BUNGKUS";
                jawabanTest[2] = "KANDANG TANDANG";
                jawabanTest[3] = "SEBONGKAH BERLIAN";
                jawabanTest[4] = "KOLONG JEMBATAN";
                jawabanTest[5] = "KANTOR POS";
                jawabanTest[6] = "MAHKAMAH AGUNG";
                jawabanTest[7] = "HILANG KENDALI";
                jawabanTest[8] = "MASIH DISINI";
                jawabanTest[9] = "KECELAKAAN BERUNTUN";
                panggilHalamanSoalGanda();
            }
        });
        // Level 31 handler for btnLevel[30]. All of its answers are two words.
        btnLevel[30].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=31;
                judul = "Level 31";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_31_1;
                soalTest[1] = R.drawable.level_31_2;
                soalTest[2] = R.drawable.level_31_3;
                soalTest[3] = R.drawable.level_31_4;
                soalTest[4] = R.drawable.level_31_5;
                soalTest[5] = R.drawable.level_31_6;
                soalTest[6] = R.drawable.level_31_7;
                soalTest[7] = R.drawable.level_31_8;
                soalTest[8] = R.drawable.level_31_9;
                soalTest[9] = R.drawable.level_31_10;

                petunjukTest[0] = "U _ _ _ _   R _ _ _ _";
                petunjukTest[1] = "J _ _ _ _   B _ _ _";
                petunjukTest[2] = "M _ _ _ _   U _ _ _";
                petunjukTest[3] = "P _ _ _ _ _   H _ _ _ _";
                petunjukTest[4] = "O _ _ _   N _ _ _ _ _";
                petunjukTest[5] = "T _ _ _ _ _ _ _ _   S _ _ _";
                petunjukTest[6] = "K _ _ _ _ _ _   G _ _ _ _ _";
                petunjukTest[7] = "M _ _ _   M _ _ _ _";
                petunjukTest[8] = "T _ _ _ _ _   L _ _ _ _ _ _";
                // TUANG AIR: T plus 4 and A plus 2.
                petunjukTest[9] = "T _ _ _ _   A _ _";

                // Index 6 pairs KAMBING GULING with level_31_7.
                jawabanTest[0] = "UDANG REBUS";
                jawabanTest[1] = "JAMBU BATU";
                jawabanTest[2] = "MINTA UANG";
                jawabanTest[3] = "POTONG HARGA";
                jawabanTest[4] = "OBAT NYAMUK";
                jawabanTest[5] = "TANTANGAN SERU";
                jawabanTest[6] = "KAMBING GULING";
                jawabanTest[7] = "MARI MAKAN";
                jawabanTest[8] = "TENAGA LISTRIK";
                jawabanTest[9] = "TUANG AIR";
                panggilHalamanSoalGanda();
            }
        });
        // Level 32 uses a different hint style. Most hints hide the first letter and show an A
        // from inside a word instead, so they no longer start with the answer's initial.
        btnLevel[31].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=32;
                judul = "Level 32";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_32_1;
                soalTest[1] = R.drawable.level_32_2;
                soalTest[2] = R.drawable.level_32_3;
                soalTest[3] = R.drawable.level_32_4;
                soalTest[4] = R.drawable.level_32_5;
                soalTest[5] = R.drawable.level_32_6;
                soalTest[6] = R.drawable.level_32_7;
                soalTest[7] = R.drawable.level_32_8;
                soalTest[8] = R.drawable.level_32_9;
                soalTest[9] = R.drawable.level_32_10;

                // TAHI LALAT shows only the A in second place of each word. The second A of LALAT
                // stays hidden, so not every A is shown.
                petunjukTest[0] = "_ A _ _   _ A _ _ _";
                petunjukTest[1] = "_ A _ _   _ A _ _ _";
                petunjukTest[2] = "_ A _ _ _ _   _ A _ _ _ _";
                petunjukTest[3] = "_ A _ _   _ A _ _";
                petunjukTest[4] = "_ A _ _   _ A _ _ _";
                // IGA BAKAR shows the G of IGA and the A of BAKAR.
                petunjukTest[5] = "_ G _   _ A _ _ _";
                petunjukTest[6] = "_ I _ _ _   _ A _ _ _";
                petunjukTest[7] = "_ A _   _ A _ _ _ _";
                petunjukTest[8] = "A _ _ _   _ A _ _";
                // AKU SAYANG AYAH shows the leading A, the A of SAYANG, and the final H of AYAH,
                // whose first letter stays hidden.
                petunjukTest[9] = "A _ _   _ A _ _ _ _   _ _ _ H";

                // Index 0 pairs TAHI LALAT with level_32_1.
                jawabanTest[0] = "TAHI LALAT";
                jawabanTest[1] = "SATU JALAN";
                jawabanTest[2] = "SARUNG BANTAL";
                jawabanTest[3] = "MATI RASA";
                jawabanTest[4] = "DAUN BAYAM";
                jawabanTest[5] = "IGA BAKAR";
                jawabanTest[6] = "PISAU TAJAM";
                jawabanTest[7] = "JAM TANGAN";
                jawabanTest[8] = "ALAS KAKI";
                jawabanTest[9] = "AKU SAYANG AYAH";
                panggilHalamanSoalGanda();
            }
        });
        // Level 33 mixes the two styles: some hints show a first letter, and some show an inner
        // letter with the first hidden.
        btnLevel[32].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=33;
                judul = "Level 33";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_33_1;
                soalTest[1] = R.drawable.level_33_2;
                soalTest[2] = R.drawable.level_33_3;
                soalTest[3] = R.drawable.level_33_4;
                soalTest[4] = R.drawable.level_33_5;
                soalTest[5] = R.drawable.level_33_6;
                soalTest[6] = R.drawable.level_33_7;
                soalTest[7] = R.drawable.level_33_8;
                soalTest[8] = R.drawable.level_33_9;
                soalTest[9] = R.drawable.level_33_10;

                // JANGKA KAKI shows the N at position 3 of JANGKA with the J hidden, while KAKI
                // shows its K as usual.
                petunjukTest[0] = "_ _ N _ _ _   K _ _ _";
                petunjukTest[1] = "_ E _ _ _ _ _   _ A _ _ _ _";
                petunjukTest[2] = "_ U _ _ _   _ A _ _ _ _";
                petunjukTest[3] = "_ U _ _   C _ _ _ _ _";
                petunjukTest[4] = "_ E _ _ _ _   _ A _ _ _";
                petunjukTest[5] = "_ A _ _ _   _ I _ _ _";
                petunjukTest[6] = "U _ _ _ _ _ _   _ U _ _ _";
                petunjukTest[7] = "L _ _ _ _   _ _ I _";
                petunjukTest[8] = "_ O _ _ _ _   _ I _ _ _";
                petunjukTest[9] = "_ I _ _ _ _   K _ _ _ _ _";

                // Index 8 pairs POLISI TIDUR with level_33_9.
                jawabanTest[0] = "JANGKA KAKI";
                jawabanTest[1] = "PETENIS HANDAL";
                jawabanTest[2] = "RUMAH TANGGA";
                jawabanTest[3] = "BUKU CERITA";
                jawabanTest[4] = "TEMPAT MAKAN";
                jawabanTest[5] = "RACUN TIKUS";
                jawabanTest[6] = "UNTAIAN BUNGA";
                jawabanTest[7] = "LEBIH BAIK";
                jawabanTest[8] = "POLISI TIDUR";
                jawabanTest[9] = "PINJAM KEMEJA";
                panggilHalamanSoalGanda();
            }
        });
        // Level 34, id 34. It uses first-letter hints throughout.
        btnLevel[33].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=34;
                judul = "Level 34";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_34_1;
                soalTest[1] = R.drawable.level_34_2;
                soalTest[2] = R.drawable.level_34_3;
                soalTest[3] = R.drawable.level_34_4;
                soalTest[4] = R.drawable.level_34_5;
                soalTest[5] = R.drawable.level_34_6;
                soalTest[6] = R.drawable.level_34_7;
                soalTest[7] = R.drawable.level_34_8;
                soalTest[8] = R.drawable.level_34_9;
                soalTest[9] = R.drawable.level_34_10;

                petunjukTest[0] = "R _ _ _ _ _   K _ _ _ _ _";
                petunjukTest[1] = "T _ _ _ _ _   K _ _ _ _ _ _ _ _";
                petunjukTest[2] = "H _ _ _ _   S _ _ _ _ _";
                petunjukTest[3] = "N _ _ _ _   B _ _ _ _";
                petunjukTest[4] = "K _ _ _ _ _   B _ _ _ _ _";
                petunjukTest[5] = "P _ _ _ _ _   K _ _ _ _";
                petunjukTest[6] = "M _ _ _ _   J _ _ _";
                // HARGA PAS: H plus 4 and P plus 2.
                petunjukTest[7] = "H _ _ _ _   P _ _";
                petunjukTest[8] = "S _ _ _ _   J _ _ _";
                petunjukTest[9] = "B _ _ _ _ _   P _ _ _ _";

                // Index 3 pairs NASIB BURUK with level_34_4.
                jawabanTest[0] = "RUMPUT KERING";
                jawabanTest[1] = "TANGAN KESEMUTAN";
                jawabanTest[2] = "HIDUP SENANG";
                jawabanTest[3] = "NASIB BURUK";
                jawabanTest[4] = "KUCING BELANG";
                jawabanTest[5] = "PULANG KERJA";
                jawabanTest[6] = "MINUM JAMU";
                jawabanTest[7] = "HARGA PAS";
                jawabanTest[8] = "SENAM JARI";
                jawabanTest[9] = "BATANG POHON";
                panggilHalamanSoalGanda();
            }
        });
        // Level 35 handler for btnLevel[34], sending the title "Level 35".
        btnLevel[34].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=35;
                judul = "Level 35";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_35_1;
                soalTest[1] = R.drawable.level_35_2;
                soalTest[2] = R.drawable.level_35_3;
                soalTest[3] = R.drawable.level_35_4;
                soalTest[4] = R.drawable.level_35_5;
                soalTest[5] = R.drawable.level_35_6;
                soalTest[6] = R.drawable.level_35_7;
                soalTest[7] = R.drawable.level_35_8;
                soalTest[8] = R.drawable.level_35_9;
                soalTest[9] = R.drawable.level_35_10;

                petunjukTest[0] = "R _ _ _ _ _ _   M _ _ _ _ _ _ _";
                petunjukTest[1] = "K _ _ _ _   K _ _ _ _";
                petunjukTest[2] = "K _ _ _ _ _ _ _   L _ _ _ _";
                petunjukTest[3] = "P _ _ _ _   H _ _ _";
                petunjukTest[4] = "S _ _ _ _   P _ _ _ _";
                petunjukTest[5] = "P _ _ _ _ _ _ _ _   R _ _ _ _ _";
                petunjukTest[6] = "M _ _ _ _ _ _ _ _   U _ _ _";
                petunjukTest[7] = "P _ _ _ _ _ _   I _ _ _";
                petunjukTest[8] = "P _ _ _ _ _ _ _   A _ _ _";
                // DARAH MUDA: D plus 4 and M plus 3.
                petunjukTest[9] = "D _ _ _ _   M _ _ _";

                // Index 2 pairs KOMPUTER LELET with level_35_3.
                jawabanTest[0] = "RADIASI MATAHARI";
                jawabanTest[1] = "KAPAL KERUK";
                jawabanTest[2] = "KOMPUTER LELET";
                jawabanTest[3] = "PATAH HATI";
                jawabanTest[4] = "SAKIT PERUT";
                jawabanTest[5] = "PELAMPUNG RENANG";
                jawabanTest[6] = "MENANGKAP ULAR";
                jawabanTest[7] = "PANCING IKAN";
                jawabanTest[8] = "PENDUDUK ASLI";
                jawabanTest[9] = "DARAH MUDA";
                panggilHalamanSoalGanda();
            }
        });
        // Level 36, id 36. It has ten two-word answers.
        btnLevel[35].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=36;
                judul = "Level 36";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_36_1;
                soalTest[1] = R.drawable.level_36_2;
                soalTest[2] = R.drawable.level_36_3;
                soalTest[3] = R.drawable.level_36_4;
                soalTest[4] = R.drawable.level_36_5;
                soalTest[5] = R.drawable.level_36_6;
                soalTest[6] = R.drawable.level_36_7;
                soalTest[7] = R.drawable.level_36_8;
                soalTest[8] = R.drawable.level_36_9;
                soalTest[9] = R.drawable.level_36_10;

                petunjukTest[0] = "D _ _ _   U _ _ _ _";
                petunjukTest[1] = "J _ _ _ _   B _ _ _ _";
                // BATU AKIK: B plus 3 and A plus 3.
                petunjukTest[2] = "B _ _ _   A _ _ _";
                petunjukTest[3] = "F _ _ _ _ _ _ _ _ _   S _ _ _";
                petunjukTest[4] = "R _ _ _ _   B _ _ _ _ _ _";
                petunjukTest[5] = "P _ _ _ _ _ _   U _ _ _";
                petunjukTest[6] = "B _ _ _   T _ _ _ _ _";
                petunjukTest[7] = "U _ _ _   H _ _ _ _";
                petunjukTest[8] = "C _ _ _ _   P _ _ _ _ _";
                petunjukTest[9] = "K _ _ _ _ _   K _ _ _ _ _ _ _ _";

                // Index 7 pairs UANG HABIS with level_36_8.
                jawabanTest[0] = "DAUR ULANG";
                jawabanTest[1] = "JALAN BECEK";
                jawabanTest[2] = "BATU AKIK";
                jawabanTest[3] = "FERMENTASI SUSU";
                jawabanTest[4] = "RAJIN BELAJAR";
                jawabanTest[5] = "PANJANG UMUR";
                jawabanTest[6] = "BUAH TANGAN";
                jawabanTest[7] = "UANG HABIS";
                jawabanTest[8] = "CALON PENARI";
                jawabanTest[9] = "KORBAN KEBAKARAN";
                panggilHalamanSoalGanda();
            }
        });
        // Level 37 handler. BAU BADAN at index 0 has a three-letter first word.
        btnLevel[36].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=37;
                judul = "Level 37";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_37_1;
                soalTest[1] = R.drawable.level_37_2;
                soalTest[2] = R.drawable.level_37_3;
                soalTest[3] = R.drawable.level_37_4;
                soalTest[4] = R.drawable.level_37_5;
                soalTest[5] = R.drawable.level_37_6;
                soalTest[6] = R.drawable.level_37_7;
                soalTest[7] = R.drawable.level_37_8;
                soalTest[8] = R.drawable.level_37_9;
                soalTest[9] = R.drawable.level_37_10;

                petunjukTest[0] = "B _ _   B _ _ _ _";
                petunjukTest[1] = "G _ _ _ _   J _ _ _ _ _ _";
                petunjukTest[2] = "P _ _ _ _ _ _ _   B _ _ _ _ _";
                petunjukTest[3] = "A _ _ _ _ _   K _ _ _";
                petunjukTest[4] = "M _ _ _ _ _   W _ _ _ _";
                petunjukTest[5] = "K _ _ _ _   G _ _ _ _ _";
                petunjukTest[6] = "L _ _ _ _ _   K _ _ _ _ _ _";
                // TANDA JASA: T plus 4 and J plus 3.
                petunjukTest[7] = "T _ _ _ _   J _ _ _";
                petunjukTest[8] = "P _ _ _ _   B _ _ _ _";
                petunjukTest[9] = "D _ _ _ _ _   P _ _ _ _ _";

                // Index 0 pairs BAU BADAN with level_37_1, whose hint is B plus 2 and B plus 4.
                jawabanTest[0] = "BAU BADAN";
                jawabanTest[1] = "GAGAL JANTUNG";
                jawabanTest[2] = "PEMIMPIN BANGSA";
                jawabanTest[3] = "ANGKAT KAKI";
                jawabanTest[4] = "MENITI WAKTU";
                jawabanTest[5] = "KARET GELANG";
                jawabanTest[6] = "LANTAI KERAMIK";
                jawabanTest[7] = "TANDA JASA";
                jawabanTest[8] = "PULAU BATAM";
                jawabanTest[9] = "DATANG PETAKA";
                panggilHalamanSoalGanda();
            }
        });
        // Level 38, id 38. One hint here shows an inner letter of a long word.
        btnLevel[37].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=38;
                judul = "Level 38";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_38_1;
                soalTest[1] = R.drawable.level_38_2;
                soalTest[2] = R.drawable.level_38_3;
                soalTest[3] = R.drawable.level_38_4;
                soalTest[4] = R.drawable.level_38_5;
                soalTest[5] = R.drawable.level_38_6;
                soalTest[6] = R.drawable.level_38_7;
                soalTest[7] = R.drawable.level_38_8;
                soalTest[8] = R.drawable.level_38_9;
                soalTest[9] = R.drawable.level_38_10;

                petunjukTest[0] = "K _ _ _   S _ _ _";
                petunjukTest[1] = "T _ _ _ _ _   S _ _ _";
                petunjukTest[2] = "K _ _ _ _ _   P _ _ _ _";
                // PERIZINAN shows its Z at position 5: P, three marks, Z and four marks, nine
                // positions in all.
                petunjukTest[3] = "S _ _ _ _   P _ _ _ Z _ _ _ _";
                petunjukTest[4] = "K _ _ _ _ _   K _ _ _";
                petunjukTest[5] = "M _ _ _ _ _ _   B _ _ _ _ _ _";
                petunjukTest[6] = "H _ _ _ _ _   P _ _ _ _ _ _ _ _ _";
                petunjukTest[7] = "P _ _ _ _ _ _   K _ _ _ _ _";
                petunjukTest[8] = "J _ _ _   K _ _ _";
                petunjukTest[9] = "H _ _ _ _ _ _   B _ _ _ _";

                // Index 3 pairs SURAT PERIZINAN with level_38_4.
                jawabanTest[0] = "KOPI SUSU";
                jawabanTest[1] = "TANDUK SAPI";
                jawabanTest[2] = "KURANG PEDAS";
                jawabanTest[3] = "SURAT PERIZINAN";
                jawabanTest[4] = "KUNCIR KUDA";
                jawabanTest[5] = "MATADOR BANTENG";
                jawabanTest[6] = "HITUNG PERSENTASE";
                jawabanTest[7] = "PASUKAN KHUSUS";
                jawabanTest[8] = "JAMU KUAT";
                jawabanTest[9] = "HORMATI BUNDA";
                panggilHalamanSoalGanda();
            }
        });
        // Level 39 handler for btnLevel[38], sending id 39.
        btnLevel[38].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=39;
                judul = "Level 39";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_39_1;
                soalTest[1] = R.drawable.level_39_2;
                soalTest[2] = R.drawable.level_39_3;
                soalTest[3] = R.drawable.level_39_4;
                soalTest[4] = R.drawable.level_39_5;
                soalTest[5] = R.drawable.level_39_6;
                soalTest[6] = R.drawable.level_39_7;
                soalTest[7] = R.drawable.level_39_8;
                soalTest[8] = R.drawable.level_39_9;
                soalTest[9] = R.drawable.level_39_10;

                petunjukTest[0] = "C _ _ _ _   M _ _ _ _ _";
                petunjukTest[1] = "K _ _ _ _   N _ _ _";
                petunjukTest[2] = "T _ _ _ _   B _ _ _ _ _ _";
                petunjukTest[3] = "P _ _ _ _ _   T _ _ _ _ _ _";
                // TANAH AIR: T plus 4 and A plus 2.
                petunjukTest[4] = "T _ _ _ _   A _ _";
                petunjukTest[5] = "P _ _ _ _ _ _ _ _ _ _   P _ _ _";
                petunjukTest[6] = "K _ _ _ _ _ _ _   R _ _ _ _";
                petunjukTest[7] = "U _ _ _ _ _   S _ _ _ _ _";
                petunjukTest[8] = "A _ _ _ _ _ _ _   P _ _ _ _ _";
                petunjukTest[9] = "P _ _ _ _   T _ _ _ _";

                // Index 4 pairs TANAH AIR with level_39_5.
                jawabanTest[0] = "CALON MERTUA";
                jawabanTest[1] = "KARTU NAMA";
                jawabanTest[2] = "TARIF BULANAN";
                jawabanTest[3] = "PIRING TERBANG";
                jawabanTest[4] = "TANAH AIR";
                jawabanTest[5] = "PENYUMBATAN PIPA";
                jawabanTest[6] = "KERANGKA RUMAH";
                jawabanTest[7] = "UKURAN SEPATU";
                jawabanTest[8] = "ANGKATAN PERANG";
                jawabanTest[9] = "PINTU TOBAT";
                panggilHalamanSoalGanda();
            }
        });
        // Level 40, id 40. It uses only first-letter hints.
        btnLevel[39].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=40;
                judul = "Level 40";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_40_1;
                soalTest[1] = R.drawable.level_40_2;
                soalTest[2] = R.drawable.level_40_3;
                soalTest[3] = R.drawable.level_40_4;
                soalTest[4] = R.drawable.level_40_5;
                soalTest[5] = R.drawable.level_40_6;
                soalTest[6] = R.drawable.level_40_7;
                soalTest[7] = R.drawable.level_40_8;
                soalTest[8] = R.drawable.level_40_9;
                soalTest[9] = R.drawable.level_40_10;

                petunjukTest[0] = "K _ _ _ _ _   T _ _ _ _";
                petunjukTest[1] = "T _ _ _ _   A _ _ _ _ _";
                petunjukTest[2] = "D _ _ _ _   T _ _ _ _ _";
                petunjukTest[3] = "C _ _ _ _   K _ _ _ _ _";
                // ASAH GOLOK: A plus 3 and G plus 4.
                petunjukTest[4] = "A _ _ _   G _ _ _ _";
                petunjukTest[5] = "S _ _ _ _ _ _   I _ _ _ _ _ _ _ _";
                petunjukTest[6] = "D _ _ _ _ _ _ _   R _ _ _ _";
                petunjukTest[7] = "B _ _ _ _ _ _   K _ _ _ _";
                petunjukTest[8] = "L _ _ _   B _ _ _ _ _";
                petunjukTest[9] = "K _ _ _ _ _   D _ _ _ _ _ _ _";

                // Index 4 pairs ASAH GOLOK with level_40_5.
                jawabanTest[0] = "KRITIK TAJAM";
                jawabanTest[1] = "TAHAN AMARAH";
                jawabanTest[2] = "DEMAM TINGGI";
                jawabanTest[3] = "CAKAR KUCING";
                jawabanTest[4] = "ASAH GOLOK";
                jawabanTest[5] = "SATELIT INDONESIA";
                jawabanTest[6] = "DEKORASI RUANG";
                jawabanTest[7] = "BERUANG KUTUB";
                jawabanTest[8] = "LABA BISNIS";
                jawabanTest[9] = "KURANG DIMINATI";
                panggilHalamanSoalGanda();
            }
        });
        // Level 41. KOLAM SUSU at index 6 is also an answer in level 27.
        btnLevel[40].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=41;
                judul = "Level 41";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_41_1;
                soalTest[1] = R.drawable.level_41_2;
                soalTest[2] = R.drawable.level_41_3;
                soalTest[3] = R.drawable.level_41_4;
                soalTest[4] = R.drawable.level_41_5;
                soalTest[5] = R.drawable.level_41_6;
                soalTest[6] = R.drawable.level_41_7;
                soalTest[7] = R.drawable.level_41_8;
                soalTest[8] = R.drawable.level_41_9;
                soalTest[9] = R.drawable.level_41_10;

                petunjukTest[0] = "H _ _ _ _   G _ _ _ _ _";
                petunjukTest[1] = "T _ _ _ _   S _ _ _ _";
                petunjukTest[2] = "M _ _ _ _ _ _   S _ _ _ _ _";
                petunjukTest[3] = "N _ _ _ _   C _ _ _ _";
                petunjukTest[4] = "K _ _ _ _   S _ _ _ _ _ _";
                // GIGIT JARI: G plus 4 and J plus 3.
                petunjukTest[5] = "G _ _ _ _   J _ _ _";
                petunjukTest[6] = "K _ _ _ _   S _ _ _";
                petunjukTest[7] = "M _ _ _ _   M _ _ _ _ _ _";
                petunjukTest[8] = "G _ _ _ _ _   M _ _ _ _ _";
                petunjukTest[9] = "K _ _ _ _ _   P _ _ _ _ _";

                // Index 5 pairs GIGIT JARI with level_41_6.
                jawabanTest[0] = "HUTAN GUNDUL";
                jawabanTest[1] = "TIDUR SIANG";
                jawabanTest[2] = "MERAKIT SEPEDA";
                jawabanTest[3] = "NAFAS CINTA";
                jawabanTest[4] = "KAWAN SERUMAH";
                jawabanTest[5] = "GIGIT JARI";
                jawabanTest[6] = "KOLAM SUSU";
                jawabanTest[7] = "MOBIL MOBILAN";
                jawabanTest[8] = "GULALI MATANG";
                jawabanTest[9] = "KACANG POLONG";
                panggilHalamanSoalGanda();
            }
        });
        // Level 42 handler. It holds DUA ANAK at index 1 and the three-word SEDANG MAKAN DAGING at
        // index 9.
        btnLevel[41].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=42;
                judul = "Level 42";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_42_1;
                soalTest[1] = R.drawable.level_42_2;
                soalTest[2] = R.drawable.level_42_3;
                soalTest[3] = R.drawable.level_42_4;
                soalTest[4] = R.drawable.level_42_5;
                soalTest[5] = R.drawable.level_42_6;
                soalTest[6] = R.drawable.level_42_7;
                soalTest[7] = R.drawable.level_42_8;
                soalTest[8] = R.drawable.level_42_9;
                soalTest[9] = R.drawable.level_42_10;

                petunjukTest[0] = "B _ _ _   I _ _ _ _ _ _";
                // DUA ANAK: D plus 2 and A plus 3.
                petunjukTest[1] = "D _ _   A _ _ _";
                petunjukTest[2] = "K _ _ _ _ _ _   G _ _ _";
                petunjukTest[3] = "K _ _ _ _ _   S _ _ _";
                petunjukTest[4] = "S _ _ _ _ _ _   P _ _ _ _";
                petunjukTest[5] = "B _ _ _ _ _ _   P _ _ _ _ _";
                petunjukTest[6] = "W _ _ _ _   K _ _ _ _";
                petunjukTest[7] = "B _ _ _ _ _   T _ _ _ _";
                petunjukTest[8] = "B _ _ _ _ _   B _ _ _";
                petunjukTest[9] = "S _ _ _ _ _   M _ _ _ _   D _ _ _ _ _";

                // Index 1 pairs DUA ANAK with level_42_2.
                jawabanTest[0] = "BUNGA IMITASI";
                jawabanTest[1] = "DUA ANAK";
                jawabanTest[2] = "KOREKSI GURU";
                jawabanTest[3] = "KEPALA SUKU";
                jawabanTest[4] = "SEKITAR PASAR";
                jawabanTest[5] = "BENDERA PARTAI";
                jawabanTest[6] = "WAJAH KUSAM";
                jawabanTest[7] = "BANDAR TEKOR";
                jawabanTest[8] = "BORONG BAJU";
                jawabanTest[9] = "SEDANG MAKAN DAGING";
                panggilHalamanSoalGanda();
            }
        });
        // Level 43, id 43. DARAH TINGGI at index 1 appears again at index 5 of level 58.
        btnLevel[42].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=43;
                judul = "Level 43";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_43_1;
                soalTest[1] = R.drawable.level_43_2;
                soalTest[2] = R.drawable.level_43_3;
                soalTest[3] = R.drawable.level_43_4;
                soalTest[4] = R.drawable.level_43_5;
                soalTest[5] = R.drawable.level_43_6;
                soalTest[6] = R.drawable.level_43_7;
                soalTest[7] = R.drawable.level_43_8;
                soalTest[8] = R.drawable.level_43_9;
                soalTest[9] = R.drawable.level_43_10;

                petunjukTest[0] = "S _ _ _ _ _   K _ _ _ _";
                petunjukTest[1] = "D _ _ _ _   T _ _ _ _ _";
                petunjukTest[2] = "K _ _ _ _ _ _ _ _ _ _   P _ _ _ _ _ _ _";
                petunjukTest[3] = "S _ _ _ _ _ _ _ _ _ _   B _ _ _ _";
                // BUAH BIBIR: B plus 3 and B plus 4.
                petunjukTest[4] = "B _ _ _   B _ _ _ _";
                petunjukTest[5] = "K _ _ _ _ _ _ _   F _ _ _";
                petunjukTest[6] = "G _ _ _ _ _   L _ _ _ _ _ _";
                petunjukTest[7] = "L _ _ _ _ _   D _ _ _";
                petunjukTest[8] = "A _ _ _ _ _   T _ _ _ _ _ _ _";
                petunjukTest[9] = "M _ _ _ _   K _ _ _ _ _";

                // Index 4 pairs BUAH BIBIR with level_43_5.
                jawabanTest[0] = "SAMBEL KECAP";
                jawabanTest[1] = "DARAH TINGGI";
                jawabanTest[2] = "KESELAMATAN PRESIDEN";
                jawabanTest[3] = "SOLIDARITAS BURUH";
                jawabanTest[4] = "BUAH BIBIR";
                jawabanTest[5] = "KUALITAS FILM";
                jawabanTest[6] = "GUDANG LAMPION";
                jawabanTest[7] = "LAPANG DADA";
                jawabanTest[8] = "ANJING TETANGGA";
                jawabanTest[9] = "MALAM KELABU";
                panggilHalamanSoalGanda();
            }
        });
        // Level 44 handler. BELUM DEWASA at index 1 also appears in level 24, and ARAH JALAN
        // PULANG at index 9 has three words.
        btnLevel[43].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=44;
                judul = "Level 44";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_44_1;
                soalTest[1] = R.drawable.level_44_2;
                soalTest[2] = R.drawable.level_44_3;
                soalTest[3] = R.drawable.level_44_4;
                soalTest[4] = R.drawable.level_44_5;
                soalTest[5] = R.drawable.level_44_6;
                soalTest[6] = R.drawable.level_44_7;
                soalTest[7] = R.drawable.level_44_8;
                soalTest[8] = R.drawable.level_44_9;
                soalTest[9] = R.drawable.level_44_10;

                petunjukTest[0] = "G _ _ _ _ _   A _ _ _";
                petunjukTest[1] = "B _ _ _ _   D _ _ _ _ _";
                petunjukTest[2] = "B _ _ _ _   S _ _ _ _ _";
                // SEDOT WC hides both letters of WC, so the second group is two marks with no
                // letter.
                petunjukTest[3] = "S _ _ _ _   _ _";
                petunjukTest[4] = "K _ _ _ _ _ _ _   M _ _ _ _ _ _";
                petunjukTest[5] = "S _ _ _ _   B _ _ _ _ _ _";
                petunjukTest[6] = "J _ _ _ _ _ _ _   L _ _ _ _ _";
                petunjukTest[7] = "B _ _ _ _ _   K _ _ _ _";
                petunjukTest[8] = "D _ _ _   P _ _ _ _ _";
                petunjukTest[9] = "A _ _ _   J _ _ _ _   P _ _ _ _ _";

                // Index 3 pairs SEDOT WC with level_44_4.
                jawabanTest[0] = "GEJALA AWAL";
                jawabanTest[1] = "BELUM DEWASA";
                jawabanTest[2] = "BUNGA SAKURA";
                jawabanTest[3] = "SEDOT WC";
                jawabanTest[4] = "KOPERASI MANDIRI";
                jawabanTest[5] = "SIPUT BERACUN";
                jawabanTest[6] = "JEMBATAN LAYANG";
                jawabanTest[7] = "BALING KAPAL";
                jawabanTest[8] = "DAUN PANDAN";
                jawabanTest[9] = "ARAH JALAN PULANG";
                panggilHalamanSoalGanda();
            }
        });
        // Level 45, id 45. AKAL BULUS at index 5 also appears in level 4.
        btnLevel[44].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=45;
                judul = "Level 45";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_45_1;
                soalTest[1] = R.drawable.level_45_2;
                soalTest[2] = R.drawable.level_45_3;
                soalTest[3] = R.drawable.level_45_4;
                soalTest[4] = R.drawable.level_45_5;
                soalTest[5] = R.drawable.level_45_6;
                soalTest[6] = R.drawable.level_45_7;
                soalTest[7] = R.drawable.level_45_8;
                soalTest[8] = R.drawable.level_45_9;
                soalTest[9] = R.drawable.level_45_10;

                petunjukTest[0] = "U _ _ _   J _ _ _ _";
                petunjukTest[1] = "L _ _ _ _   B _ _ _ _";
                petunjukTest[2] = "R _ _ _ _ _ _   P _ _ _ _";
                petunjukTest[3] = "L _ _ _ _ _ _ _ _   S _ _ _ _";
                petunjukTest[4] = "P _ _ _ _   K _ _ _ _ _ _";
                petunjukTest[5] = "A _ _ _   B _ _ _ _";
                // Four spaces separate the words in this hint instead of the usual three, and the
                // string is passed on as written.
                petunjukTest[6] = "M _ _ _    R _ _ _ _ _ _ _ _";
                petunjukTest[7] = "S _ _ _ _ _ _   R _ _ _";
                petunjukTest[8] = "P _ _ _ _ _   P _ _ _ _ _ _ _";
                petunjukTest[9] = "G _ _ _ _   J _ _ _ _ _";

                // Index 6 pairs MASA REFORMASI with level_45_7.
                jawabanTest[0] = "UPIL JOROK";
                jawabanTest[1] = "LIDAH BUAYA";
                jawabanTest[2] = "RELAKAN PERGI";
                jawabanTest[3] = "LINGKARAN SETAN";
                jawabanTest[4] = "POHON KERAMAT";
                jawabanTest[5] = "AKAL BULUS";
                jawabanTest[6] = "MASA REFORMASI";
                jawabanTest[7] = "SEMESTA RAYA";
                jawabanTest[8] = "PASANG PARABOLA";
                jawabanTest[9] = "GULAT JEPANG";
                panggilHalamanSoalGanda();
            }
        });
        // Level 46. KERACUNAN FORMALIN at index 4 repeats level 4's last answer, and PATROLI
        // GABUNGAN at index 3 repeats level 55's last answer.
        btnLevel[45].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=46;
                judul = "Level 46";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_46_1;
                soalTest[1] = R.drawable.level_46_2;
                soalTest[2] = R.drawable.level_46_3;
                soalTest[3] = R.drawable.level_46_4;
                soalTest[4] = R.drawable.level_46_5;
                soalTest[5] = R.drawable.level_46_6;
                soalTest[6] = R.drawable.level_46_7;
                soalTest[7] = R.drawable.level_46_8;
                soalTest[8] = R.drawable.level_46_9;
                soalTest[9] = R.drawable.level_46_10;

                petunjukTest[0] = "T _ _ _ _ _ _   K _ _ _ _ _";
                petunjukTest[1] = "D _ _ _ _ _ _ _ _ _ _   G _ _";
                petunjukTest[2] = "M _ _ _ _ _ _   N _ _ _";
                petunjukTest[3] = "P _ _ _ _ _ _   G _ _ _ _ _ _ _";
                petunjukTest[4] = "K _ _ _ _ _ _ _ _   F _ _ _ _ _ _ _";
                petunjukTest[5] = "K _ _ _ _ _ _   M _ _ _ _";
                petunjukTest[6] = "A _ _ _   B _ _ _ _";
                petunjukTest[7] = "B _ _ _ _   B _ _ _ _";
                petunjukTest[8] = "R _ _ _ _ _ _ _   G _ _ _ _ _";
                // RAJA KERAS KEPALA: R plus 3, K plus 4 and K plus 5.
                petunjukTest[9] = "R _ _ _   K _ _ _ _   K _ _ _ _ _";

                // Index 9 pairs RAJA KERAS KEPALA with level_46_10.
                jawabanTest[0] = "TENDANG KELAPA";
                jawabanTest[1] = "DISTRIBUTOR GAS";
                jawabanTest[2] = "MENANAK NASI";
                jawabanTest[3] = "PATROLI GABUNGAN";
                jawabanTest[4] = "KERACUNAN FORMALIN";
                jawabanTest[5] = "KENCING MANIS";
                jawabanTest[6] = "ANAK BUNDA";
                jawabanTest[7] = "BERAT BADAN";
                jawabanTest[8] = "REKENING GENDUT";
                jawabanTest[9] = "RAJA KERAS KEPALA";
                panggilHalamanSoalGanda();
            }
        });
        // Level 47 handler. ANGGARAN TIPIS at index 9 also appears in level 4.
        btnLevel[46].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=47;
                judul = "Level 47";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_47_1;
                soalTest[1] = R.drawable.level_47_2;
                soalTest[2] = R.drawable.level_47_3;
                soalTest[3] = R.drawable.level_47_4;
                soalTest[4] = R.drawable.level_47_5;
                soalTest[5] = R.drawable.level_47_6;
                soalTest[6] = R.drawable.level_47_7;
                soalTest[7] = R.drawable.level_47_8;
                soalTest[8] = R.drawable.level_47_9;
                soalTest[9] = R.drawable.level_47_10;

                petunjukTest[0] = "S _ _ _ _ _   S _ _ _ _ _";
                petunjukTest[1] = "B _ _ _   E _ _ _ _ _ _";
                // NINA BOBO: N plus 3 and B plus 3.
                petunjukTest[2] = "N _ _ _   B _ _ _";
                petunjukTest[3] = "S _ _ _ _ _ _ _   K _ _ _ _ _ _";
                petunjukTest[4] = "B _ _ _   N _ _ _ _ _";
                petunjukTest[5] = "S _ _ _ _ _   P _ _ _ _ _ _";
                petunjukTest[6] = "K _ _ _ _ _ _   P _ _ _ _";
                petunjukTest[7] = "S _ _ _ _ _ _   P _ _ _ _ _ _";
                petunjukTest[8] = "I _ _   P _ _ _ _ _ _ _ _ _ _";
                petunjukTest[9] = "A _ _ _ _ _ _ _   T _ _ _ _";

                // Index 2 pairs NINA BOBO with level_47_3.
                jawabanTest[0] = "SELALU SAYANG";
                jawabanTest[1] = "BUKU EKONOMI";
                jawabanTest[2] = "NINA BOBO";
                jawabanTest[3] = "STRUKTUR KRISTAL";
                jawabanTest[4] = "BABI NGOROK";
                jawabanTest[5] = "SEDANG PAMERAN";
                jawabanTest[6] = "KEBELET PIPIS";
                jawabanTest[7] = "SEPERTI PELANGI";
                jawabanTest[8] = "ISU PENGASINGAN";
                jawabanTest[9] = "ANGGARAN TIPIS";
                panggilHalamanSoalGanda();
            }
        });
        // Level 48, id 48. PAKAI PISAU BELATI at index 9 has three words.
        btnLevel[47].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=48;
                judul = "Level 48";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_48_1;
                soalTest[1] = R.drawable.level_48_2;
                soalTest[2] = R.drawable.level_48_3;
                soalTest[3] = R.drawable.level_48_4;
                soalTest[4] = R.drawable.level_48_5;
                soalTest[5] = R.drawable.level_48_6;
                soalTest[6] = R.drawable.level_48_7;
                soalTest[7] = R.drawable.level_48_8;
                soalTest[8] = R.drawable.level_48_9;
                soalTest[9] = R.drawable.level_48_10;

                petunjukTest[0] = "T _ _ _ _   K _ _ _";
                petunjukTest[1] = "R _ _ _   K _ _ _ _ _ _ _ _ _";
                petunjukTest[2] = "K _ _ _ _   H _ _ _ _";
                petunjukTest[3] = "P _ _ _ _ _ _ _   A _ _ _ _ _";
                // SUP JAGUNG: S plus 2 and J plus 5.
                petunjukTest[4] = "S _ _   J _ _ _ _ _";
                petunjukTest[5] = "B _ _ _ _ _ _   L _ _ _ _ _";
                petunjukTest[6] = "T _ _ _   D _ _ _ _ _ _";
                petunjukTest[7] = "P _ _ _ _ _ _ _ _   P _ _ _ _ _ _ _ _";
                petunjukTest[8] = "K _ _ _ _ _   K _ _ _ _";
                petunjukTest[9] = "P _ _ _ _   P _ _ _ _   B _ _ _ _ _";

                // Index 4 pairs SUP JAGUNG with level_48_5.
                jawabanTest[0] = "TUANG KOPI";
                jawabanTest[1] = "ROTI KADALUARSA";
                jawabanTest[2] = "KUASA HUKUM";
                jawabanTest[3] = "PERINTAH ATASAN";
                jawabanTest[4] = "SUP JAGUNG";
                jawabanTest[5] = "BISIKAN LEMBUT";
                jawabanTest[6] = "TALI DIPOTONG";
                jawabanTest[7] = "PEREMPUAN PILIHANKU";
                jawabanTest[8] = "KAPTEN KAPAL";
                jawabanTest[9] = "PAKAI PISAU BELATI";
                panggilHalamanSoalGanda();
            }
        });
        // Level 49. ANGKAT TANGAN at index 0 appears again in level 57, and KANTOR POS at index 3
        // also appears in level 30.
        btnLevel[48].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=49;
                judul = "Level 49";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_49_1;
                soalTest[1] = R.drawable.level_49_2;
                soalTest[2] = R.drawable.level_49_3;
                soalTest[3] = R.drawable.level_49_4;
                soalTest[4] = R.drawable.level_49_5;
                soalTest[5] = R.drawable.level_49_6;
                soalTest[6] = R.drawable.level_49_7;
                soalTest[7] = R.drawable.level_49_8;
                soalTest[8] = R.drawable.level_49_9;
                soalTest[9] = R.drawable.level_49_10;

                petunjukTest[0] = "A _ _ _ _ _   T _ _ _ _ _";
                petunjukTest[1] = "S _ _ _ _ _ _   L _ _ _ _ _ _";
                petunjukTest[2] = "P _ _ _ _ _ _   A _ _ _ _ _";
                // KANTOR POS uses the same hint string here as in level 30.
                petunjukTest[3] = "K _ _ _ _ _   P _ _";
                petunjukTest[4] = "C _ _ _ _   B _ _ _ _";
                petunjukTest[5] = "P _ _ _ _ _ _ _ _ _   A _ _ _";
                petunjukTest[6] = "M _ _ _ _ _ _ _   M _ _ _ _ _ _";
                petunjukTest[7] = "K _ _ _ _ _ _ _ _ _   W _ _ _ _";
                petunjukTest[8] = "J _ _ _ _   B _ _ _ _";
                petunjukTest[9] = "S _ _ _ _ _   R _ _ _ _   L _ _ _";

                // Index 3 pairs KANTOR POS with level_49_4, a different picture from the one level
                // 30 uses for the same answer.
                jawabanTest[0] = "ANGKAT TANGAN";
                jawabanTest[1] = "SEKOPER LIONTIN";
                jawabanTest[2] = "PELATIH ANJING";
                jawabanTest[3] = "KANTOR POS";
                jawabanTest[4] = "CUKUP BOSAN";
                jawabanTest[5] = "PENYUSUTAN ASET";
                jawabanTest[6] = "MENDADAK MIMISAN";
                jawabanTest[7] = "KECANTIKAN WAJAH";
                jawabanTest[8] = "JATUH BANGUN";
                jawabanTest[9] = "SEPEDA RUSAK LAGI";
                panggilHalamanSoalGanda();
            }
        });
        // Level 50 handler. LARIS MANIS at index 0 also appears in level 57, and JADI CALON
        // KOMANDAN at index 9 has three words.
        btnLevel[49].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=50;
                judul = "Level 50";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_50_1;
                soalTest[1] = R.drawable.level_50_2;
                soalTest[2] = R.drawable.level_50_3;
                soalTest[3] = R.drawable.level_50_4;
                soalTest[4] = R.drawable.level_50_5;
                soalTest[5] = R.drawable.level_50_6;
                soalTest[6] = R.drawable.level_50_7;
                soalTest[7] = R.drawable.level_50_8;
                soalTest[8] = R.drawable.level_50_9;
                soalTest[9] = R.drawable.level_50_10;

                petunjukTest[0] = "L _ _ _ _   M _ _ _ _";
                // HAK CIPTA: H plus 2 and C plus 4.
                petunjukTest[1] = "H _ _   C _ _ _ _";
                petunjukTest[2] = "N _ _ _   H _ _ _ _ _";
                petunjukTest[3] = "J _ _ _ _ _   T _ _";
                petunjukTest[4] = "A _ _ _   P _ _ _ _ _ _ _";
                petunjukTest[5] = "R _ _ _ _ _ _ _   N _ _ _ _ _ _ _ _ _";
                petunjukTest[6] = "R _ _ _   E _ _ _ _ _";
                petunjukTest[7] = "I _ _ _ _ _ _   M _ _ _ _ _";
                petunjukTest[8] = "T _ _   L _ _ _ _ _ _ _ _ _ _ _";
                petunjukTest[9] = "J _ _ _   C _ _ _ _   K _ _ _ _ _ _ _";

                // Index 1 pairs HAK CIPTA with level_50_2.
                jawabanTest[0] = "LARIS MANIS";
                jawabanTest[1] = "HAK CIPTA";
                jawabanTest[2] = "NOTA HUTANG";
                jawabanTest[3] = "JEJAKA TUA";
                jawabanTest[4] = "ANAK PANGLIMA";
                jawabanTest[5] = "RELOKASI NARAPIDANA";
                jawabanTest[6] = "RASA EMPATI";
                jawabanTest[7] = "INDUKSI MAGNET";
                jawabanTest[8] = "TES LABORATORIUM";
                jawabanTest[9] = "JADI CALON KOMANDAN";
                panggilHalamanSoalGanda();
            }
        });
        // Level 51, id 51. TUKANG BUBUR AYAM at index 9 has three words.
        btnLevel[50].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=51;
                judul = "Level 51";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_51_1;
                soalTest[1] = R.drawable.level_51_2;
                soalTest[2] = R.drawable.level_51_3;
                soalTest[3] = R.drawable.level_51_4;
                soalTest[4] = R.drawable.level_51_5;
                soalTest[5] = R.drawable.level_51_6;
                soalTest[6] = R.drawable.level_51_7;
                soalTest[7] = R.drawable.level_51_8;
                soalTest[8] = R.drawable.level_51_9;
                soalTest[9] = R.drawable.level_51_10;

                petunjukTest[0] = "A _ _ _ _ _   B _ _ _ _";
                petunjukTest[1] = "A _ _   P _ _ _ _";
                // TITIK DUA: T plus 4 and D plus 2.
                petunjukTest[2] = "T _ _ _ _   D _ _";
                petunjukTest[3] = "S _ _ _ _   J _ _ _ _ _ _";
                petunjukTest[4] = "K _ _ _ _   P _ _ _ _ _";
                petunjukTest[5] = "G _ _ _ _   P _ _ _ _ _";
                petunjukTest[6] = "B _ _ _ _ _ _ _   P _ _ _ _ _";
                petunjukTest[7] = "K _ _ _ _ _   P _ _";
                petunjukTest[8] = "S _ _ _ _ _ _ _ _   D _ _ _ _ _ _";
                petunjukTest[9] = "T _ _ _ _ _   B _ _ _ _   A _ _ _";

                // Index 2 pairs TITIK DUA with level_51_3.
                jawabanTest[0] = "APELKU BUSUK";
                jawabanTest[1] = "AKU PUCAT";
                jawabanTest[2] = "TITIK DUA";
                jawabanTest[3] = "SEHAT JASMANI";
                jawabanTest[4] = "KULIT PISANG";
                jawabanTest[5] = "GARIS POLISI";
                jawabanTest[6] = "BERUSAHA PAHAMI";
                jawabanTest[7] = "KURANG PAS";
                jawabanTest[8] = "SUMBANGAN DONATUR";
                jawabanTest[9] = "TUKANG BUBUR AYAM";
                panggilHalamanSoalGanda();
            }
        });
        // Level 52 handler. HUJAN BADAI at index 1 and ACARA PERNIKAHAN at index 2 are also
        // answers in levels 11 and 17.
        btnLevel[51].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=52;
                judul = "Level 52";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_52_1;
                soalTest[1] = R.drawable.level_52_2;
                soalTest[2] = R.drawable.level_52_3;
                soalTest[3] = R.drawable.level_52_4;
                soalTest[4] = R.drawable.level_52_5;
                soalTest[5] = R.drawable.level_52_6;
                soalTest[6] = R.drawable.level_52_7;
                soalTest[7] = R.drawable.level_52_8;
                soalTest[8] = R.drawable.level_52_9;
                soalTest[9] = R.drawable.level_52_10;

                petunjukTest[0] = "K _ _ _ _   P _ _ _ _";
                petunjukTest[1] = "H _ _ _ _   B _ _ _ _";
                petunjukTest[2] = "A _ _ _ _   P _ _ _ _ _ _ _ _ _";
                petunjukTest[3] = "K _ _ _ _ _   P _ _ _ _";
                petunjukTest[4] = "L _ _ _ _ _ _   P _ _ _ _";
                petunjukTest[5] = "B _ _ _ _ _   M _ _ _ _ _";
                // BUANG AIR: B plus 4 and A plus 2.
                petunjukTest[6] = "B _ _ _ _   A _ _";
                petunjukTest[7] = "I _ _ _ _   K _ _ _ _ _ _ _ _ _ _";
                petunjukTest[8] = "K _ _ _ _ _ _ _ _   S _ _ _ _ _ _";
                petunjukTest[9] = "T _ _ _ _   S _ _ _ _";

                // Index 6 pairs BUANG AIR with level_52_7.
                jawabanTest[0] = "KIRIM PESAN";
                jawabanTest[1] = "HUJAN BADAI";
                jawabanTest[2] = "ACARA PERNIKAHAN";
                jawabanTest[3] = "KUNGFU PANDA";
                jawabanTest[4] = "LIONTIN PERAK";
                jawabanTest[5] = "BORGOL MALING";
                jawabanTest[6] = "BUANG AIR";
                jawabanTest[7] = "IMBAS KESERAKAHAN";
                jawabanTest[8] = "KELIPATAN SERATUS";
                jawabanTest[9] = "TARIK SUARA";
                panggilHalamanSoalGanda();
            }
        });
        // Level 53. PUASA 30 HARI at index 9 contains digits, and BELI TABUNG GAS at index 1 has
        // three words.
        btnLevel[52].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=53;
                judul = "Level 53";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_53_1;
                soalTest[1] = R.drawable.level_53_2;
                soalTest[2] = R.drawable.level_53_3;
                soalTest[3] = R.drawable.level_53_4;
                soalTest[4] = R.drawable.level_53_5;
                soalTest[5] = R.drawable.level_53_6;
                soalTest[6] = R.drawable.level_53_7;
                soalTest[7] = R.drawable.level_53_8;
                soalTest[8] = R.drawable.level_53_9;
                soalTest[9] = R.drawable.level_53_10;

                petunjukTest[0] = "S _ _ _ _ _ _   K _ _ _ _ _ _";
                petunjukTest[1] = "B _ _ _   T _ _ _ _ _   G _ _";
                petunjukTest[2] = "T _ _ _ _   U _ _ _";
                petunjukTest[3] = "L _ _ _ _ _   I _ _ _ _";
                petunjukTest[4] = "C _ _ _   P _ _ _ _";
                petunjukTest[5] = "T _ _ _ _ _ _   I _ _ _ _ _";
                // PRASEJARAH is a single word with one hint group.
                petunjukTest[6] = "P _ _ _ _ _ _ _ _ _";
                petunjukTest[7] = "A _ _ _   T _ _ _ _ _ _ _ _ _";
                petunjukTest[8] = "J _ _ _ _ _ _   D _ _ _ _";
                // The middle group has two bare marks for the two characters of 30, so the marks
                // count characters, digits included, not just letters.
                petunjukTest[9] = "P _ _ _ _   _ _   H _ _ _";

                // Index 9 pairs PUASA 30 HARI with level_53_10.
                jawabanTest[0] = "SEKITAR KOMPLEK";
                jawabanTest[1] = "BELI TABUNG GAS";
                jawabanTest[2] = "TARIK ULUR";
                jawabanTest[3] = "LOMPAT INDAH";
                jawabanTest[4] = "COPY PASTE";
                jawabanTest[5] = "TULISAN ILMIAH";
                jawabanTest[6] = "PRASEJARAH";
                jawabanTest[7] = "AMAN TERKENDALI";
                jawabanTest[8] = "JENDELA DUNIA";
                jawabanTest[9] = "PUASA 30 HARI";
                panggilHalamanSoalGanda();
            }
        });
        // Level 54, id 54. PERLAHAN TAPI PASTI at index 9 has three words.
        btnLevel[53].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=54;
                judul = "Level 54";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_54_1;
                soalTest[1] = R.drawable.level_54_2;
                soalTest[2] = R.drawable.level_54_3;
                soalTest[3] = R.drawable.level_54_4;
                soalTest[4] = R.drawable.level_54_5;
                soalTest[5] = R.drawable.level_54_6;
                soalTest[6] = R.drawable.level_54_7;
                soalTest[7] = R.drawable.level_54_8;
                soalTest[8] = R.drawable.level_54_9;
                soalTest[9] = R.drawable.level_54_10;

                petunjukTest[0] = "S _ _ _ _   M _ _ _ _";
                petunjukTest[1] = "G _ _ _ _ _ _ _   S _ _ _ _ _ _";
                petunjukTest[2] = "T _ _ _ _ _ _ _ _   P _ _ _ _ _";
                petunjukTest[3] = "K _ _ _   P _ _ _ _ _ _ _ _";
                // MENARA PISA: M plus 5 and P plus 3.
                petunjukTest[4] = "M _ _ _ _ _   P _ _ _";
                petunjukTest[5] = "P _ _ _   K _ _ _ _ _ _ _";
                petunjukTest[6] = "S _ _ _ _ _ _   G _ _ _ _";
                petunjukTest[7] = "K _ _ _ _ _   M _ _ _ _";
                petunjukTest[8] = "B _ _ _ _ _   D _ _ _ _";
                petunjukTest[9] = "P _ _ _ _ _ _ _   T _ _ _   P _ _ _ _";

                // Index 4 pairs MENARA PISA with level_54_5.
                jawabanTest[0] = "SERBA MAHAL";
                jawabanTest[1] = "GENJATAN SENJATA";
                jawabanTest[2] = "TANGKUBAN PERAHU";
                jawabanTest[3] = "KATA PENGANTAR";
                jawabanTest[4] = "MENARA PISA";
                jawabanTest[5] = "PRIA KESEPIAN";
                jawabanTest[6] = "SEPERTI GAJAH";
                jawabanTest[7] = "KULIAH MALAM";
                jawabanTest[8] = "BANGKU DATAR";
                jawabanTest[9] = "PERLAHAN TAPI PASTI";
                panggilHalamanSoalGanda();
            }
        });
        // Level 55 handler. PATROLI GABUNGAN at index 9 also appears at index 3 of level 46.
        btnLevel[54].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=55;
                judul = "Level 55";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_55_1;
                soalTest[1] = R.drawable.level_55_2;
                soalTest[2] = R.drawable.level_55_3;
                soalTest[3] = R.drawable.level_55_4;
                soalTest[4] = R.drawable.level_55_5;
                soalTest[5] = R.drawable.level_55_6;
                soalTest[6] = R.drawable.level_55_7;
                soalTest[7] = R.drawable.level_55_8;
                soalTest[8] = R.drawable.level_55_9;
                soalTest[9] = R.drawable.level_55_10;

                petunjukTest[0] = "B _ _ _ _ _   C _ _ _ _ _";
                petunjukTest[1] = "B _ _ _ _ _   K _ _ _ _ _";
                petunjukTest[2] = "H _ _ _ _ _ _   R _ _ _ _";
                petunjukTest[3] = "S _ _ _ _ _   T _ _ _ _ _";
                petunjukTest[4] = "P _ _ _ _ _ _   P _ _ _ _ _ _";
                // MANCING UDANG: M plus 6 and U plus 4.
                petunjukTest[5] = "M _ _ _ _ _ _   U _ _ _ _";
                petunjukTest[6] = "B _ _ _ _ _ _ _   S _ _ _ _ _ _";
                petunjukTest[7] = "B _ _ _ _ _   C _ _ _ _ _";
                petunjukTest[8] = "L _ _ _ _ _ _   B _ _ _";
                petunjukTest[9] = "P _ _ _ _ _ _   G _ _ _ _ _ _ _";

                // Index 5 pairs MANCING UDANG with level_55_6.
                jawabanTest[0] = "BASKOM CUCIAN";
                jawabanTest[1] = "BANGKU KOSONG";
                jawabanTest[2] = "HALAMAN RUMAH";
                jawabanTest[3] = "SAMBAL TERASI";
                jawabanTest[4] = "PELATIH PRAMUKA";
                jawabanTest[5] = "MANCING UDANG";
                jawabanTest[6] = "BERHARAP SEDIKIT";
                jawabanTest[7] = "BIBIKU CANTIK";
                jawabanTest[8] = "LAPISAN BAJA";
                jawabanTest[9] = "PATROLI GABUNGAN";
                panggilHalamanSoalGanda();
            }
        });
        // Level 56. KOLABORASI at index 0 is a single word, and KEPADA YANG TERHORMAT at index 9
        // is also level 18's last answer.
        btnLevel[55].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=56;
                judul = "Level 56";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_56_1;
                soalTest[1] = R.drawable.level_56_2;
                soalTest[2] = R.drawable.level_56_3;
                soalTest[3] = R.drawable.level_56_4;
                soalTest[4] = R.drawable.level_56_5;
                soalTest[5] = R.drawable.level_56_6;
                soalTest[6] = R.drawable.level_56_7;
                soalTest[7] = R.drawable.level_56_8;
                soalTest[8] = R.drawable.level_56_9;
                soalTest[9] = R.drawable.level_56_10;

                petunjukTest[0] = "K _ _ _ _ _ _ _ _ _";
                petunjukTest[1] = "K _ _ _ _ _ _   T _ _ _ _";
                petunjukTest[2] = "J _ _ _ _   P _ _ _ _ _ _ _ _";
                petunjukTest[3] = "S _ _ _ _ _ _   M _ _ _ _ _";
                // JERAWAT BATU: J plus 6 and B plus 3.
                petunjukTest[4] = "J _ _ _ _ _ _   B _ _ _";
                petunjukTest[5] = "P _ _ _ _ _ _ _ _ _   A _ _ _ _ _";
                petunjukTest[6] = "D _ _ _ _   P _ _ _ _ _ _ _ _ _";
                petunjukTest[7] = "S _ _ _ _ _ _ _ _ _   T _ _ _ _";
                petunjukTest[8] = "B _ _ _ _ _   B _ _ _ _ _ _";
                petunjukTest[9] = "K _ _ _ _ _   Y _ _ _   T _ _ _ _ _ _ _ _";

                // Index 4 pairs JERAWAT BATU with level_56_5.
                jawabanTest[0] = "KOLABORASI";
                jawabanTest[1] = "KEPALAN TINJU";
                jawabanTest[2] = "JUBAH PENGAJIAN";
                jawabanTest[3] = "SEMAMPU MEREKA";
                jawabanTest[4] = "JERAWAT BATU";
                jawabanTest[5] = "PENGALAMAN ASMARA";
                jawabanTest[6] = "DEWAN PERWAKILAN";
                jawabanTest[7] = "SERTIFIKAT TANAH";
                jawabanTest[8] = "BURUNG BELIBIS";
                jawabanTest[9] = "KEPADA YANG TERHORMAT";
                panggilHalamanSoalGanda();
            }
        });
        // Level 57 handler. ANGKAT TANGAN and LARIS MANIS at indices 0 and 1 also appear in levels
        // 49 and 50.
        btnLevel[56].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=57;
                judul = "Level 57";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_57_1;
                soalTest[1] = R.drawable.level_57_2;
                soalTest[2] = R.drawable.level_57_3;
                soalTest[3] = R.drawable.level_57_4;
                soalTest[4] = R.drawable.level_57_5;
                soalTest[5] = R.drawable.level_57_6;
                soalTest[6] = R.drawable.level_57_7;
                soalTest[7] = R.drawable.level_57_8;
                soalTest[8] = R.drawable.level_57_9;
                soalTest[9] = R.drawable.level_57_10;

                petunjukTest[0] = "A _ _ _ _ _   T _ _ _ _ _";
                petunjukTest[1] = "L _ _ _ _   M _ _ _ _";
                petunjukTest[2] = "M _ _ _ _ _ _   K _ _ _ _";
                petunjukTest[3] = "N _ _ _   B _ _ _ _ _ _";
                petunjukTest[4] = "H _ _ _ _   L _ _ _ _ _ _";
                // JUARA GULAT: J plus 4 and G plus 4.
                petunjukTest[5] = "J _ _ _ _   G _ _ _ _";
                petunjukTest[6] = "K _ _ _ _ _ _ _ _   K _ _ _";
                petunjukTest[7] = "P _ _ _ _   K _ _ _ _ _ _";
                petunjukTest[8] = "B _ _ _ _ _   K _ _ _";
                petunjukTest[9] = "S _ _ _ _ _ _   S _ _ _ _ _ _";

                // Index 5 pairs JUARA GULAT with level_57_6.
                jawabanTest[0] = "ANGKAT TANGAN";
                jawabanTest[1] = "LARIS MANIS";
                jawabanTest[2] = "MEMUTAR KERAN";
                jawabanTest[3] = "NOTA BELANJA";
                jawabanTest[4] = "HARGA LONTONG";
                jawabanTest[5] = "JUARA GULAT";
                jawabanTest[6] = "KERACUNAN KOPI";
                jawabanTest[7] = "PAHAM KOMUNIS";
                jawabanTest[8] = "BANGSA KITA";
                jawabanTest[9] = "SEKOPER SENJATA";
                panggilHalamanSoalGanda();
            }
        });
        // Level 58, id 58. AKU PUN CINTA at index 1 has three short words, and DARAH TINGGI at
        // index 5 also appears in level 43.
        btnLevel[57].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=58;
                judul = "Level 58";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_58_1;
                soalTest[1] = R.drawable.level_58_2;
                soalTest[2] = R.drawable.level_58_3;
                soalTest[3] = R.drawable.level_58_4;
                soalTest[4] = R.drawable.level_58_5;
                soalTest[5] = R.drawable.level_58_6;
                soalTest[6] = R.drawable.level_58_7;
                soalTest[7] = R.drawable.level_58_8;
                soalTest[8] = R.drawable.level_58_9;
                soalTest[9] = R.drawable.level_58_10;

                petunjukTest[0] = "J _ _ _ _ _   W _ _ _ _";
                // AKU PUN CINTA: A plus 2, P plus 2 and C plus 4.
                petunjukTest[1] = "A _ _   P _ _   C _ _ _ _";
                petunjukTest[2] = "B _ _ _ _   T _ _ _ _ _";
                petunjukTest[3] = "T _ _ _ _ _ _   S _ _ _ _";
                petunjukTest[4] = "P _ _ _ _ _ _ _   K _ _ _ _ _ _ _";
                petunjukTest[5] = "D _ _ _ _   T _ _ _ _ _";
                petunjukTest[6] = "H _ _ _ _ _   J _ _ _ _";
                petunjukTest[7] = "B _ _ _ _ _ _ _   D _ _";
                petunjukTest[8] = "K _ _ _ _ _ _   P _ _ _ _ _";
                petunjukTest[9] = "P _ _ _ _ _ _   T _ _ _ _ _ _";

                // Index 1 pairs AKU PUN CINTA with level_58_2.
                jawabanTest[0] = "JANGKA WAKTU";
                jawabanTest[1] = "AKU PUN CINTA";
                jawabanTest[2] = "BAHAN TUKANG";
                jawabanTest[3] = "TULISAN SYAIR";
                jawabanTest[4] = "PEDAGANG KELILING";
                jawabanTest[5] = "DARAH TINGGI";
                jawabanTest[6] = "HAMPIR JATUH";
                jawabanTest[7] = "BERISTRI DUA";
                jawabanTest[8] = "KAKAKKU PANDAI";
                jawabanTest[9] = "PETASAN TERBANG";
                panggilHalamanSoalGanda();
            }
        });
        // Level 59 handler. PEMIMPIN RUMAH TANGGA at index 1 has three words, and PERSENTASE at
        // index 6 shows its last letter E.
        btnLevel[58].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=59;
                judul = "Level 59";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_59_1;
                soalTest[1] = R.drawable.level_59_2;
                soalTest[2] = R.drawable.level_59_3;
                soalTest[3] = R.drawable.level_59_4;
                soalTest[4] = R.drawable.level_59_5;
                soalTest[5] = R.drawable.level_59_6;
                soalTest[6] = R.drawable.level_59_7;
                soalTest[7] = R.drawable.level_59_8;
                soalTest[8] = R.drawable.level_59_9;
                soalTest[9] = R.drawable.level_59_10;

                petunjukTest[0] = "A _ _ _   T _ _ _ _ _";
                petunjukTest[1] = "P _ _ _ _ _ _ _   R _ _ _ _   T _ _ _ _ _";
                petunjukTest[2] = "P _ _ _ _ _ _   H _ _ _ _";
                petunjukTest[3] = "A _ _ _ _ _ _ _   D _ _ _";
                // AURA NEGATIF: A plus 3 and N plus 6.
                petunjukTest[4] = "A _ _ _   N _ _ _ _ _ _";
                petunjukTest[5] = "K _ _ _ _ _   S _ _ _ _ _";
                petunjukTest[6] = "P _ _ _ _ _ _ _ _ E";
                petunjukTest[7] = "D _ _ _ _ _ _   D _ _ _ _ _ _";
                petunjukTest[8] = "S _ _ _ _ _ _   K _ _ _ _ _ _";
                petunjukTest[9] = "L _ _ _ _ _   S _ _ _ _ _ _";

                // Index 4 pairs AURA NEGATIF with level_59_5.
                jawabanTest[0] = "ANAK TANGGA";
                jawabanTest[1] = "PEMIMPIN RUMAH TANGGA";
                jawabanTest[2] = "PETENIS HEBAT";
                jawabanTest[3] = "ANGKUTAN DESA";
                jawabanTest[4] = "AURA NEGATIF";
                jawabanTest[5] = "KOMPAK SELALU";
                jawabanTest[6] = "PERSENTASE";
                jawabanTest[7] = "DIBALIK DINDING";
                jawabanTest[8] = "SALURAN KOTORAN";
                jawabanTest[9] = "LOKASI SEMINAR";
                panggilHalamanSoalGanda();
            }
        });
        // Level 60 uses the highest index btnLevel has. Its id of 60 equals jumLevel, so it is
        // also the last row the unlock loop asks db.getQuis for.
        btnLevel[59].setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                id=60;
                judul = "Level 60";
                //Kirim Array List datanya ke kelas selanjutnya
                soalTest[0] = R.drawable.level_60_1;
                soalTest[1] = R.drawable.level_60_2;
                soalTest[2] = R.drawable.level_60_3;
                soalTest[3] = R.drawable.level_60_4;
                soalTest[4] = R.drawable.level_60_5;
                soalTest[5] = R.drawable.level_60_6;
                soalTest[6] = R.drawable.level_60_7;
                soalTest[7] = R.drawable.level_60_8;
                soalTest[8] = R.drawable.level_60_9;
                soalTest[9] = R.drawable.level_60_10;

                petunjukTest[0] = "B _ _ _   I _ _ _ _ _ _";
                petunjukTest[1] = "H _ _ _ _ _ _ _   G _ _ _ _ _";
                petunjukTest[2] = "S _ _ _ _   P _ _ _ _";
                petunjukTest[3] = "A _ _ _   J _ _ _ _";
                petunjukTest[4] = "R _ _ _ _   T _ _ _ _ _ _ _";
                petunjukTest[5] = "T _ _ _ _ _   B _ _ _ _ _ _ _";
                petunjukTest[6] = "K _ _ _ _ _   J _ _ _ _ _ _";
                petunjukTest[7] = "M _ _ _ _   T _ _ _ _ _ _";
                petunjukTest[8] = "I _ _   M _ _ _ _ _";
                petunjukTest[9] = "H _ _ _ _   T _ _ _ _ _";

                // Index 8 pairs ISU MIRING with level_60_9.
                jawabanTest[0] = "BUAH IMITASI";
                jawabanTest[1] = "HITUNGAN GANJIL";
                jawabanTest[2] = "SUDAH PASTI";
                jawabanTest[3] = "AURA JAHAT";
                jawabanTest[4] = "RUMAH TETANGGA";
                jawabanTest[5] = "TUKANG BANGUNAN";
                jawabanTest[6] = "KORBAN JAMBRET";
                jawabanTest[7] = "MAKAN TERATUR";
                jawabanTest[8] = "ISU MIRING";
                jawabanTest[9] = "HUTAN TROPIS";
                panggilHalamanSoalGanda();
            }
        });

    }

    /**
     * Copies the shared fields into one Intent for Soal. Picture ids go out as int extras
     * soalTest0 to soalTest9, answers as jawabanTest0 to jawabanTest9 and hints as petunjukTest0
     * to petunjukTest9, plus namaSoal and id. It takes no arguments, so it sends whatever the last
     * level handler stored.
     */
    private void panggilHalamanSoalGanda(){
        // The keys are plain strings, so a screen reading these extras must use the same names and
        // matching types: getIntExtra for the soalTest keys and id, and getStringExtra for the
        // rest. The calls chain because each putExtra returns the same Intent.
        startActivity(new Intent(getApplicationContext(), Soal.class)
                          .putExtra("soalTest0", soalTest[0])
                          .putExtra("soalTest1", soalTest[1])
                          .putExtra("soalTest2", soalTest[2])
                          .putExtra("soalTest3", soalTest[3])
                          .putExtra("soalTest4", soalTest[4])
                          .putExtra("soalTest5", soalTest[5])
                          .putExtra("soalTest6", soalTest[6])
                          .putExtra("soalTest7", soalTest[7])
                          .putExtra("soalTest8", soalTest[8])
                          .putExtra("soalTest9", soalTest[9])
                          .putExtra("jawabanTest0", jawabanTest[0])
                          .putExtra("jawabanTest1", jawabanTest[1])
                          .putExtra("jawabanTest2", jawabanTest[2])
                          .putExtra("jawabanTest3", jawabanTest[3])
                          .putExtra("jawabanTest4", jawabanTest[4])
                          .putExtra("jawabanTest5", jawabanTest[5])
                          .putExtra("jawabanTest6", jawabanTest[6])
                          .putExtra("jawabanTest7", jawabanTest[7])
                          .putExtra("jawabanTest8", jawabanTest[8])
                          .putExtra("jawabanTest9", jawabanTest[9])
                          .putExtra("petunjukTest0", petunjukTest[0])
                          .putExtra("petunjukTest1", petunjukTest[1])
                          .putExtra("petunjukTest2", petunjukTest[2])
                          .putExtra("petunjukTest3", petunjukTest[3])
                          .putExtra("petunjukTest4", petunjukTest[4])
                          .putExtra("petunjukTest5", petunjukTest[5])
                          .putExtra("petunjukTest6", petunjukTest[6])
                          .putExtra("petunjukTest7", petunjukTest[7])
                          .putExtra("petunjukTest8", petunjukTest[8])
                          .putExtra("petunjukTest9", petunjukTest[9])
                          .putExtra("namaSoal", judul)
                          .putExtra("id", id));
    }

    /**
     * Runs each time the activity becomes visible, including right after onCreate and on return
     * from a question screen. It repeats onCreate's refresh so that unlocks and score reflect
     * anything saved in between. It reopens the adapter created in onCreate and closes it again at
     * the end.
     */
    @Override
    protected void onStart() {
        // db was closed at the end of onCreate or of the previous onStart, so it has to be opened
        // again before any query.
        db.open();
        user = db.getUser(1L);
        // Same precondition as in onCreate: getUser has to hand back a cursor already on a row, or
        // getString throws.
        cUser = user.getString(1);
        user.close();
        nama.setText(cUser);
        // Disabling every button before the check is what sets a level whose value is no longer 1
        // back to disabled. Without it, a button enabled on an earlier visit would stay enabled.
        for (int i = 0; i < jumLevel; i++) {
            btnLevel[i].setEnabled(false);
            kuis = db.getQuis(i + 1);
            nilaiLevel[i] = kuis.getInt(2);
            kuis.close();
            if (nilaiLevel[i] == 1) {
                btnLevel[i].setEnabled(true);
                gembokLevel[i].setImageResource(R.drawable.setup_complete);
            }
        }
        //Peringkat / Level
        Cursor setting = db.getSetting(1L);
        // Same column read twice as in onCreate, here into the local teksCerdasCermat for the
        // label and into nCerdasCermat for the score.
        String teksCerdasCermat = setting.getString(2);
        nCerdasCermat = setting.getInt(2);
        setting.close();
        txtCerdasCermat.setText(teksCerdasCermat);
        nilaiTotal = 0;
        // Clearing the static list first keeps subnilaiJumlahNilai.get(i) pointing at the row just
        // added. Entries left from onCreate or an earlier visit would shift every index.
        subnilaiJumlahNilai.clear();
        dataJumlahNilai = db.getAllNilai();
        for (int i = 0; i < dataJumlahNilai.size(); i++) {
            ArrayList<Object> row = dataJumlahNilai.get(i);
            subnilaiJumlahNilai.add((Integer) row.get(2));
            nilaiTotal = nilaiTotal + subnilaiJumlahNilai.get(i);
        }
        // Split into three steps, but equal to onCreate's (sum - 1) * 10 + nCerdasCermat. For
        // example, rows summing to 31 with nCerdasCermat of 150 give 300 + 150 = 450, which meets
        // the 450 threshold for "Super Jenius".
        nilaiTotal = nilaiTotal - 1;
        nilaiTotal = nilaiTotal * 10;
        nilaiTotal = nilaiTotal + nCerdasCermat;
        // Thresholds are checked from the highest down, so the first match wins. A negative total
        // matches none and leaves peringkat at its previous value, which may be null.
        if (nilaiTotal >= 600) {
            peringkat = "Sang Juara";
        } else if (nilaiTotal >= 450) {
            peringkat = "Super Jenius";
        } else if (nilaiTotal >= 300) {
            peringkat = "Jenius";
        } else if (nilaiTotal >= 150) {
            peringkat = "Sangat Cerdas";
        } else if (nilaiTotal >= 100) {
            peringkat = "Cerdas";
        } else if (nilaiTotal >= 50) {
            peringkat = "Pintar";
        } else if (nilaiTotal >= 0) {
            peringkat = "Pemula";
        }
        // For a total of 175 the label reads "peringkat : Sangat Cerdas - skor 175".
        level.setText("peringkat : " + peringkat + " - skor " + nilaiTotal);
        // Closed before returning, so the database is not left open while the menu is on screen.
        db.close();
        // super.onStart must still be called. Android throws SuperNotCalledException when an
        // activity's onStart does not call it.
        super.onStart();
    }
}
