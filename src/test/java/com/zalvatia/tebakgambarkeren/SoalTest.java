/*
 * Plays level 1 end to end from the menu and checks what finishing a level saves. jawab types into
 * edtJawaban and presses btnJawab. mulai takes the intent the given activity last started and
 * checks its target. mainkanLevel1 chains these through all ten questions. Two tests then open
 * SoalSelesai: one reached from the real level, and one built directly for level 60.
 */
package com.zalvatia.tebakgambarkeren;

import static com.zalvatia.tebakgambarkeren.MenuUtamaTest.bukaMenu;
import static com.zalvatia.tebakgambarkeren.MenuUtamaTest.gambar;
import static com.zalvatia.tebakgambarkeren.MenuUtamaTest.teks;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SoalTest {

    /**
     * Right answers for level 1 in order; the first has a trailing space and lower case, and the
     * second mixed case, to exercise trimming and the case-insensitive compare.
     */
    private static final String[] JAWABAN_LEVEL_1 = {"dunia fantasi ", "Hutan Belantara",
            "POLA PIKIR MASA REMAJA", "TENTANG BISNIS", "BIAYA CICILAN", "KURANG GIZI",
            "MERAIH GELAR JUARA", "PENTAS BUDAYA", "MENCARI JALAN KELUAR", "JANGAN MENJADI PRIA LEMAH"};

    static void jawab(Activity activity, String jawaban) {
        ((EditText) activity.findViewById(R.id.edtJawaban)).setText(jawaban);
        activity.findViewById(R.id.btnJawab).performClick();
    }

    static Intent mulai(Activity dari, Class<?> tujuan) {
        // getNextStartedActivity removes the intent from the shadow's queue, so each started
        // activity can be taken only once.
        Intent intent = shadowOf(dari).getNextStartedActivity();
        assertEquals(tujuan.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** From the menu, plays level 1 through and returns the intent that opens SoalSelesai. */
    private static Intent mainkanLevel1(MenuUtama menu) {
        menu.findViewById(R.id.btnLevel1).performClick();
        // The level activity is built from the intent the menu really sent, so the extras tested
        // are the ones MenuUtama supplies.
        Soal soal = Robolectric.buildActivity(Soal.class, mulai(menu, Soal.class)).setup().get();
        assertEquals("Level 1", teks(soal, R.id.txtJudul));
        assertEquals(R.drawable.level_01_1, gambar(soal, R.id.imgSoal));
        assertEquals("D _ _ _ _   F _ _ _ _ _ _", teks(soal, R.id.txtPetunjuk));

        // A wrong answer leaves the first picture on screen and shows the retry toast.
        jawab(soal, "DUNIA FANTASTIS");
        assertEquals("Jawaban salah, coba lagi", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.level_01_1, gambar(soal, R.id.imgSoal));

        jawab(soal, JAWABAN_LEVEL_1[0]);
        assertEquals(R.drawable.level_01_2, gambar(soal, R.id.imgSoal));
        assertEquals("H _ _ _ _   B _ _ _ _ _ _ _ _", teks(soal, R.id.txtPetunjuk));
        // A right answer also clears the input box.
        assertEquals("", teks(soal, R.id.edtJawaban));
        // Answers 2 to 10 follow; the activity must keep running until the tenth.
        for (int i = 1; i < 10; i++) {
            assertFalse(soal.isFinishing());
            jawab(soal, JAWABAN_LEVEL_1[i]);
        }
        assertTrue(soal.isFinishing());
        return mulai(soal, SoalSelesai.class);
    }

    @Test
    public void mainkanLevel() {
        Intent selesai = mainkanLevel1(bukaMenu().get());
        assertEquals(1, selesai.getIntExtra("id", 0));
        assertEquals("Level 1", selesai.getStringExtra("namaSoal"));
    }

    @Test
    public void selesaikanLevelMembukaLevelBerikutnya() {
        ActivityController<MenuUtama> menuController = bukaMenu();
        MenuUtama menu = menuController.get();
        Intent intent = mainkanLevel1(menu);
        // Stopping the menu and later restarting it mimics returning to it, so the unlocked level
        // is read after the save.
        menuController.pause().stop();

        SoalSelesai selesai = Robolectric.buildActivity(SoalSelesai.class, intent).setup().get();
        // A level finished through all ten questions scores 100 and shows all five stars.
        assertEquals("100", teks(selesai, R.id.txtNilai));
        assertEquals("Pemain", teks(selesai, R.id.txtNama));
        assertEquals("Materi : Level 1", teks(selesai, R.id.txtJudul));
        assertEquals("Selamat, Anda Lulus di Level 1", teks(selesai, R.id.txtStatushasil));
        assertEquals(View.VISIBLE, selesai.findViewById(R.id.bintang5).getVisibility());

        // A full back press is ignored: SoalSelesai stays open, so the player leaves only through
        // btnHome.
        selesai.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        selesai.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(selesai.isFinishing());

        selesai.findViewById(R.id.btnHome).performClick();
        assertEquals("Nilai sudah tersimpan", ShadowToast.getTextOfLatestToast());
        assertTrue(selesai.isFinishing());

        menuController.restart().resume();
        // Saving level 1 unlocks level 2 only and adds 10 to the rank score.
        assertTrue(menu.findViewById(R.id.btnLevel2).isEnabled());
        assertEquals(R.drawable.setup_complete, gambar(menu, R.id.gembokLevel2));
        assertFalse(menu.findViewById(R.id.btnLevel3).isEnabled());
        assertEquals("peringkat : Pemula - skor 10", teks(menu, R.id.txtLevel));
    }

    @Test
    public void selesaikanLevelTerakhirTidakMengubahLevelLain() {
        // Builds the results screen for level 60 directly, without playing it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SoalSelesai.class)
                .putExtra("id", 60).putExtra("namaSoal", "Level 60");
        SoalSelesai selesai = Robolectric.buildActivity(SoalSelesai.class, intent).setup().get();
        selesai.findViewById(R.id.btnHome).performClick();
        assertEquals("Nilai sudah tersimpan", ShadowToast.getTextOfLatestToast());

        MenuUtama menu = bukaMenu().get();
        // Finishing the last level changes nothing the menu shows: the score stays 0 and level 60
        // itself stays locked.
        assertEquals("peringkat : Pemula - skor 0", teks(menu, R.id.txtLevel));
        assertFalse(menu.findViewById(R.id.btnLevel60).isEnabled());
    }
}
