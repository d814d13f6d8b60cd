/*
 * Shows the end-of-quiz screen. It reads the quiz id and title from the starting Intent, then
 * fills in a score, the user's name from the database and a pass message, and shows all five star
 * images. The Home button writes a record through DBAdapter and closes the screen, and onKeyDown
 * blocks key-based exits.
 */
package com.zalvatia.tebakgambarkeren;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

public class SoalSelesai extends AppCompatActivity {

    private TextView txtNilai, txtStatus, txtJudul, txtNama;
    /**
     * This value is never changed, so the score shown is always 100.
     */
    private int nilaiakhir = 100;
    int id;
    private String judulfinish;
    private ImageView bintang1,bintang2,bintang3,bintang4,bintang5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent ii = getIntent();

        // The id defaults to 0 when the extra is missing, so the Home button would then pass 1 to
        // updateQuis.
        id = ii.getIntExtra("id",0);
        // This is null when the extra is absent, and string concatenation then shows the text
        // "null".
        judulfinish = ii.getStringExtra("namaSoal");

        setContentView(R.layout.activity_soal_selesai);

        getSupportActionBar().hide();
        txtNilai = (TextView) findViewById(R.id.txtNilai);
        txtNilai.setText(String.valueOf(nilaiakhir));

        txtStatus = (TextView) findViewById(R.id.txtStatushasil);
        txtNama = (TextView) findViewById(R.id.txtNama);
        txtJudul = (TextView) findViewById(R.id.txtJudul);
        txtJudul.setText("Materi : " + judulfinish);
        Button home = (Button) findViewById(R.id.btnHome);

        bintang1 = (ImageView) findViewById(R.id.bintang1);
        bintang2 = (ImageView) findViewById(R.id.bintang2);
        bintang3 = (ImageView) findViewById(R.id.bintang3);
        bintang4 = (ImageView) findViewById(R.id.bintang4);
        bintang5 = (ImageView) findViewById(R.id.bintang5);


        // show the user's name
        DBAdapter db = new DBAdapter(this);
        db.open();
        Cursor c = db.getUser(1);
        String nama = c.getString(1);
        c.close();

        txtNama.setText(nama);

        db.close();

        txtStatus.setText("Selamat, Anda Lulus di " + judulfinish);

        bintang1.setVisibility(View.VISIBLE);
        bintang2.setVisibility(View.VISIBLE);
        bintang3.setVisibility(View.VISIBLE);
        bintang4.setVisibility(View.VISIBLE);
        bintang5.setVisibility(View.VISIBLE);



        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The adapter was closed after the name was read, so it must be reopened before
                // the update.
                db.open();
                // This passes the next id (id+1), not the current one, together with the title and
                // the value 1.
                db.updateQuis(id+1,judulfinish,1);
                Toast.makeText(getApplicationContext(),"Nilai sudah tersimpan", Toast.LENGTH_SHORT).show();
                db.close();
                finish();
            }
        });

    }



    // swallows every key, including back
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true marks every key as handled, leaving the Home button as the in-app exit.
        return true;
    }
}
