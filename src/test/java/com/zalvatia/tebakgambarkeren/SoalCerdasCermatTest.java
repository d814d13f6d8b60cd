/*
 * Plays the Cerdas Cermat quiz from the menu and checks that its score is saved and shown. The
 * menu is paused and stopped while the quiz runs and restarted afterwards, so the final asserts
 * show it picking up the new score.
 */
package com.zalvatia.tebakgambarkeren;

import static com.zalvatia.tebakgambarkeren.MenuUtamaTest.bukaMenu;
import static com.zalvatia.tebakgambarkeren.MenuUtamaTest.teks;
import static com.zalvatia.tebakgambarkeren.SoalTest.jawab;
import static com.zalvatia.tebakgambarkeren.SoalTest.mulai;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SoalCerdasCermatTest {

    @Test
    public void nilaiCerdasCermatMasukKeSkor() {
        ActivityController<MenuUtama> menuController = bukaMenu();
        MenuUtama menu = menuController.get();
        menu.findViewById(R.id.btnCerdasCermat).performClick();
        SoalCerdasCermat kuis = Robolectric.buildActivity(SoalCerdasCermat.class,
                mulai(menu, SoalCerdasCermat.class)).setup().get();
        menuController.pause().stop();

        assertEquals("Apa ibu kota negara Indonesia?", teks(kuis, R.id.txtPertanyaan));
        // Surrounding spaces and case are ignored, so this counts as right.
        jawab(kuis, " jakarta ");
        assertEquals("Jawaban benar", ShadowToast.getTextOfLatestToast());
        assertEquals("Apa nama mata uang negara Indonesia?", teks(kuis, R.id.txtPertanyaan));
        jawab(kuis, "Dolar");
        assertEquals("Jawaban salah", ShadowToast.getTextOfLatestToast());
        // Counted as right: the final score of 20 means two right answers, this one and the first.
        jawab(kuis, "MERKURIUS");
        // Empty answers for questions 4 to 10 are wrong but still move the quiz on; it must not
        // finish before the last one.
        for (int i = 3; i < 10; i++) {
            assertFalse(kuis.isFinishing());
            jawab(kuis, "");
        }
        assertEquals("Nilai Cerdas Cermat : 20", ShadowToast.getTextOfLatestToast());
        assertTrue(kuis.isFinishing());

        menuController.restart().resume();
        assertEquals("20", teks(menu, R.id.txtNilaiCerdasCermat));
        // Only level 1 is open, so the rank score is just the 20 from Cerdas Cermat.
        assertEquals("peringkat : Pemula - skor 20", teks(menu, R.id.txtLevel));
    }
}
