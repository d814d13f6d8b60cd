package com.zalvatia.tebakgambarkeren;

import android.content.Intent;
import android.database.Cursor;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class MenuUtama extends AppCompatActivity {
	ArrayList<ArrayList<Object>> dataJumlahNilai;
	static ArrayList<Integer> subnilaiJumlahNilai = new ArrayList<Integer>();
	int nCerdasCermat;
	int nilaiTotal;
	String tempLevel;
	private int[] soalTest;
	private String[] jawabanTest;
	private String[] petunjukTest;
	private int id;
	private int jumLevel = 60;
	TextView nama;
	TextView level, txtCerdasCermat;
	private Button[] btnLevel;
	private ImageView[] gembokLevel;
	String cUser;
	DBAdapter db;
	Cursor user, getKuis;
	private int[] nilaiLevel;
	private void panggilHalamanSoalGanda(){
		// Passes exactly ten questions, answers and hints, so all three arrays need at least ten
		// entries.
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

	String judul;
	@Override
	protected void onStart() {
		db.open();
		user = db.getUser(1L);
		cUser = user.getString(1);
		nama.setText(cUser);
		// Every level button starts disabled and is enabled only when its quiz row has column 2
		// equal to 1. This assumes quiz ids 1..jumLevel exist in the database.
		for (int i = 0; i < jumLevel; i++) {
			btnLevel[i].setEnabled(false);
			getKuis = db.getQuis(i + 1);
			nilaiLevel[i] = getKuis.getInt(2);
			if (nilaiLevel[i] == 1) {
				btnLevel[i].setEnabled(true);
				gembokLevel[i].setImageResource(R.drawable.setup_complete);
			}
		}
		//Peringkat / Level
		nCerdasCermat = 0;
		Cursor setting = db.getSetting(1L);
		String teksCerdasCermat = setting.getString(2);
		nCerdasCermat = setting.getInt(2);
		txtCerdasCermat.setText(teksCerdasCermat);
		nilaiTotal = 0;
		// subnilaiJumlahNilai is static and shared, so it is cleared before refilling, or indices
		// would no longer line up with the loop counter.
		subnilaiJumlahNilai.clear();
		dataJumlahNilai = db.getAllNilai();
		for (int i = 0; i < dataJumlahNilai.size(); i++) {
			ArrayList<Object> row = dataJumlahNilai.get(i);
			subnilaiJumlahNilai.add((Integer) row.get(2));
			nilaiTotal = nilaiTotal + subnilaiJumlahNilai.get(i);
		}
		// Each unlocked level stores 1, so the sum counts unlocked levels; the first level is
		// always unlocked and is subtracted here. For example, 4 unlocked rows give (4 - 1) * 10 =
		// 30 before the bonus.
		nilaiTotal = nilaiTotal - 1;
		nilaiTotal = nilaiTotal * 10;
		// The setting column 2 is both shown as text and added as a number, so it must hold a
		// numeric string.
		nilaiTotal = nilaiTotal + nCerdasCermat;
		// Thresholds are checked from the highest down, so the first match wins. A negative total
		// matches none and leaves tempLevel at its previous value, which may be null.
		if (nilaiTotal >= 600) {
			tempLevel = "Sang Juara";
		} else if (nilaiTotal >= 450) {
			tempLevel = "Super Jenius";
		} else if (nilaiTotal >= 300) {
			tempLevel = "Jenius";
		} else if (nilaiTotal >= 150) {
			tempLevel = "Sangat Cerdas";
		} else if (nilaiTotal >= 100) {
			tempLevel = "Cerdas";
		} else if (nilaiTotal >= 50) {
			tempLevel = "Pintar";
		} else if (nilaiTotal >= 0) {
			tempLevel = "Pemula";
		}
		level.setText("peringkat : " + tempLevel + " - skor " + nilaiTotal);
		db.close();
		// super.onStart runs only after the database is closed.
		super.onStart();
	}
}
