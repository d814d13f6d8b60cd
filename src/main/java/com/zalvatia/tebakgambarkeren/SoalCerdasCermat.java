/*
 * Runs the Cerdas Cermat quiz from two string resource arrays, holding questions and their answers
 * at the same index. Every answer moves to the next question, and right ones add 10 to nilai.
 * After the last question the total is written to setting row 1 through a DBAdapter opened only
 * for that write, then the activity finishes.
 */
package com.zalvatia.tebakgambarkeren;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

/**
 * The Cerdas Cermat quiz: ten questions, 10 points for each right answer. The score is stored in
 * setting row 1, which the menu shows and adds to the player's total.
 */
public class SoalCerdasCermat extends AppCompatActivity {

    private TextView txtPertanyaan;
    private EditText edtJawaban;
    private String pertanyaan[], jawabanBenar[];
    private int nomor = 0;
    private int nilai = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_soal_cerdas_cermat);
        getSupportActionBar().hide();

        pertanyaan = getResources().getStringArray(R.array.pertanyaan_cerdas_cermat);
        // jawabanBenar is read at each question index, so it needs at least as many entries as
        // pertanyaan.
        jawabanBenar = getResources().getStringArray(R.array.jawaban_cerdas_cermat);

        txtPertanyaan = (TextView) findViewById(R.id.txtPertanyaan);
        edtJawaban = (EditText) findViewById(R.id.edtJawaban);
        Button jawab = (Button) findViewById(R.id.btnJawab);
        txtPertanyaan.setText(pertanyaan[nomor]);

        jawab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String jawaban = edtJawaban.getText().toString().trim();
                // The typed answer is trimmed and compared ignoring case.
                if (jawaban.equalsIgnoreCase(jawabanBenar[nomor])) {
                    nilai = nilai + 10;
                    Toast.makeText(getApplicationContext(), "Jawaban benar", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getApplicationContext(), "Jawaban salah", Toast.LENGTH_SHORT).show();
                }
                nomor++;
                // The question count comes from the array length; for example, two right answers
                // out of ten leave nilai at 20, which is saved and shown in the toast.
                if (nomor < pertanyaan.length) {
                    edtJawaban.setText("");
                    txtPertanyaan.setText(pertanyaan[nomor]);
                } else {
                    DBAdapter db = new DBAdapter(SoalCerdasCermat.this);
                    db.open();
                    db.updateSetting(1, nilai);
                    db.close();
                    Toast.makeText(getApplicationContext(), "Nilai Cerdas Cermat : " + nilai, Toast.LENGTH_SHORT).show();
                    finish();
                }
            }
        });
    }
}
