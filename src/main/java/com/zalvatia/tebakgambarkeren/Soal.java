/*
 * Runs one picture-guessing level from data passed in its start intent: ten image resource ids,
 * answers and hints under keys suffixed 0 to 9, plus the level id and title. nomor indexes the
 * current question. tampilkanSoal draws that question, and the button handler advances nomor only
 * on a right answer. After the tenth right answer it starts SoalSelesai with the same id and
 * title, then finishes itself.
 */
package com.zalvatia.tebakgambarkeren;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Plays one level: shows its ten pictures one by one with their hints, and moves on only when the
 * typed answer is right. After the tenth it opens the results screen.
 */
public class Soal extends AppCompatActivity {

    private TextView txtJudul, txtPetunjuk;
    private ImageView imgSoal;
    private EditText edtJawaban;
    /**
     * Parallel arrays indexed by nomor, each sized for exactly ten questions.
     */
    private int soalTest[] = new int[10];
    private String jawabanTest[] = new String[10], petunjukTest[] = new String[10];
    private int nomor = 0;
    int id;
    private String namaSoal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent ii = getIntent();
        for (int i = 0; i < 10; i++) {
            soalTest[i] = ii.getIntExtra("soalTest" + i, 0);
            jawabanTest[i] = ii.getStringExtra("jawabanTest" + i);
            petunjukTest[i] = ii.getStringExtra("petunjukTest" + i);
        }
        id = ii.getIntExtra("id", 0);
        namaSoal = ii.getStringExtra("namaSoal");

        setContentView(R.layout.activity_soal);
        getSupportActionBar().hide();

        // Views are looked up only after setContentView, which inflates them.
        txtJudul = (TextView) findViewById(R.id.txtJudul);
        txtJudul.setText(namaSoal);
        imgSoal = (ImageView) findViewById(R.id.imgSoal);
        txtPetunjuk = (TextView) findViewById(R.id.txtPetunjuk);
        edtJawaban = (EditText) findViewById(R.id.edtJawaban);
        Button jawab = (Button) findViewById(R.id.btnJawab);

        tampilkanSoal();

        jawab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the typed text is trimmed, and the compare ignores case, so "dunia fantasi
                // " matches an answer of "DUNIA FANTASI"; a missing answer extra is null and never
                // matches.
                String jawaban = edtJawaban.getText().toString().trim();
                if (!jawaban.equalsIgnoreCase(jawabanTest[nomor])) {
                    Toast.makeText(getApplicationContext(), "Jawaban salah, coba lagi", Toast.LENGTH_SHORT).show();
                    return;
                }
                // nomor is raised before the bound check, so after the tenth answer it is 10 and
                // tampilkanSoal, which would index past the arrays, is not called.
                nomor++;
                if (nomor < 10) {
                    edtJawaban.setText("");
                    tampilkanSoal();
                } else {
                    startActivity(new Intent(getApplicationContext(), SoalSelesai.class)
                            .putExtra("id", id)
                            .putExtra("namaSoal", namaSoal));
                    finish();
                }
            }
        });
    }

    private void tampilkanSoal() {
        imgSoal.setImageResource(soalTest[nomor]);
        txtPetunjuk.setText(petunjukTest[nomor]);
    }
}
