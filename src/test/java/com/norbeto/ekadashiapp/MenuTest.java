/*
 * Checks the launcher menu's routing by tapping buttons through their resource names and reading
 * each started intent back from Robolectric's shadow. Each of buttons b1 to b32 must start the
 * expected screen class. That screen, once set up from the same intent, must show the expected
 * title. Button b33 must send a view intent for the privacy page instead of starting a screen.
 */
package com.norbeto.ekadashiapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * Entry i is for button b(i+1) and holds a class name, a space and then the title. With 32
     * entries, b31 and b32 both expect ekadashi_niyam32.
     */
    private static final String[] SCREENS = {
            "putrada1 Putrada", "sototila2 Sototila", "voumi3 Voumi", "bijoya4 Bijoya",
            "amloki5 Amloki", "papmochon6 Papmochon", "kamada7 Kamada", "boruthini8 Boruthini",
            "mohini9 Mohini", "opora10 Opora", "panduba11 Panduba", "jogini12 Jogini",
            "sayan13 Sayan", "kamika14 Kamika", "probitra15 Probitra", "onnoda16 Onnoda",
            "pasho17 Pasho", "indera18 Indera", "pasankus19 Pasankus", "roma20 Roma",
            "uttan21 Uttan", "utponno22 Utponno", "mokkhoda23 Mokkhoda", "shofola24 Shofola",
            "padmini25 Padmini", "poroma26 Poroma", "chaytanna_provu27 Chaytanna Provu",
            "gita28 Gita", "provu_pada29 Provu Pada", "purush_uttam30 Purush Uttam",
            "ekadashi_niyam32 Ekadashi Niyam", "ekadashi_niyam32 Ekadashi Niyam"};

    /**
     * Resolves the package's launch activity by reflection and sets it up through resume; nothing
     * is drawn, unlike in Launch.
     */
    private Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> menu =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(menu, launch).setup().get();
    }

    /**
     * Clicks the view whose id resource has the given name and returns the intent it started. The
     * cast fails if that view is not a Button, and the result is null if nothing was started.
     */
    private Intent tap(Activity menu, String button) {
        int id = menu.getResources().getIdentifier(button, "id", menu.getPackageName());
        ((Button) menu.findViewById(id)).performClick();
        return shadowOf(menu).getNextStartedActivity();
    }

    @Test
    public void eachButtonOpensItsScreenWithItsTitle() throws Exception {
        Activity menu = launch();
        // One menu instance serves all 32 taps; each read takes that tap's intent off the shadow's
        // queue, so the next tap reads only its own.
        for (int i = 0; i < SCREENS.length; i++) {
            // A limit of 2 keeps spaces in titles: "chaytanna_provu27 Chaytanna Provu" splits into
            // the class name and "Chaytanna Provu", which is checked at b27.
            String[] screen = SCREENS[i].split(" ", 2);
            Intent sent = tap(menu, "b" + (i + 1));
            // The button name is the failure message, so a wrong route reports which button sent
            // it.
            assertEquals("b" + (i + 1), "com.norbeto.ekadashiapp." + screen[0],
                    sent.getComponent().getClassName());
            // Each target is built from the intent that was sent and set up, so its onCreate runs
            // before its title is read.
            Activity opened = Robolectric.buildActivity(
                    Class.forName(sent.getComponent().getClassName()).asSubclass(Activity.class),
                    sent).setup().get();
            assertEquals(screen[1], opened.getTitle().toString());
        }
    }

    @Test
    public void privacyButtonViewsThePolicyPage() throws Exception {
        // Here b33 starts no screen, so only the action and page address of its intent are
        // checked.
        Intent sent = tap(launch(), "b33");
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertEquals("https://privacy-policy.example/home", sent.getDataString());
    }
}
