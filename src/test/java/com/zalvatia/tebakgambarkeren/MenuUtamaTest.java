/*
 * Robolectric tests of the main menu on a fresh database, plus helpers that the other test classes
 * import. bukaMenu launches the menu the way the launcher does, teks reads a TextView's text, and
 * gambar reads which drawable resource an ImageView was built from. The tests check the first-run
 * menu and how the rank label follows the stored progress.
 */
package com.zalvatia.tebakgambarkeren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MenuUtamaTest {

    /** Starts the app as the launcher does: the manifest's MAIN/LAUNCHER activity. */
    static ActivityController<MenuUtama> bukaMenu() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails if the manifest's launcher activity is anything other than MenuUtama.
        assertEquals(MenuUtama.class.getName(), launcher.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so its views are filled in.
        return Robolectric.buildActivity(MenuUtama.class, launcher).setup();
    }

    static String teks(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static int gambar(Activity activity, int id) {
        // Asks the drawable's shadow for the resource id it was created from, so tests compare
        // R.drawable ids rather than bitmaps.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void menuPertamaKali() {
        MenuUtama menu = bukaMenu().get();

        assertEquals("Pemain", teks(menu, R.id.txtNama));
        assertEquals("peringkat : Pemula - skor 0", teks(menu, R.id.txtLevel));
        assertEquals("0", teks(menu, R.id.txtNilaiCerdasCermat));
        assertEquals("Level 1", teks(menu, R.id.btnLevel1));
        assertTrue(menu.findViewById(R.id.btnLevel1).isEnabled());
        assertEquals(R.drawable.setup_complete, gambar(menu, R.id.gembokLevel1));
        assertFalse(menu.findViewById(R.id.btnLevel2).isEnabled());
        assertEquals(R.drawable.gembok, gambar(menu, R.id.gembokLevel2));
        assertFalse(menu.findViewById(R.id.btnLevel60).isEnabled());
    }

    @Test
    public void peringkatMengikutiSkor() {
        Context context = RuntimeEnvironment.getApplication();
        DBAdapter db = new DBAdapter(context);
        // Expected scores are 10 per unlocked level after the first, plus the Cerdas Cermat score:
        // 16 levels and 25 give 15 × 10 + 25 = 175.
        String[][] kasus = {
                // unlocked levels, Cerdas Cermat score, expected label
                {"6", "0", "peringkat : Pintar - skor 50"},
                {"16", "25", "peringkat : Sangat Cerdas - skor 175"},
                {"60", "0", "peringkat : Super Jenius - skor 590"},
                {"60", "10", "peringkat : Sang Juara - skor 600"},
        };
        // The database is kept across cases and levels are only ever unlocked, so the cases must
        // go in rising order of unlocked levels.
        for (String[] k : kasus) {
            db.open();
            for (int i = 2; i <= Integer.parseInt(k[0]); i++) {
                db.updateQuis(i, "Level " + i, 1);
            }
            db.updateSetting(1, Integer.parseInt(k[1]));
            db.close();

            MenuUtama menu = bukaMenu().get();
            assertEquals(k[2], teks(menu, R.id.txtLevel));
            assertEquals(k[1], teks(menu, R.id.txtNilaiCerdasCermat));
        }
    }
}
