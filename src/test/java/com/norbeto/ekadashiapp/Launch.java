/*
 * Boots the app's launcher activity under Robolectric and may tap one view named by the tap
 * property. If that tap starts an activity in this package, the run follows it to that screen. It
 * then prints the class and title of the screen on show and draws its window into a PNG. Every
 * screen is brought up through start, so the menu and any followed screen go through the same
 * lifecycle.
 */
package com.norbeto.ekadashiapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: the host's part of launching the app. Run by mvn -q test -Dtest=Launch [-Dtap=bN];
 * prints the shown screen and saves it to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    /**
     * Loads the intent's component class by name and sets it up as a visible activity; the intent
     * must carry a component, as a package launch intent does.
     */
    private static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().visible().get();
    }

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity shown = start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        // Names an id resource in the app's package, for example b5, which MenuTest expects to
        // open amloki5; an unknown name makes getIdentifier return 0 and findViewById return null.
        String tap = System.getProperty("tap");
        if (tap != null && !tap.isEmpty()) {
            shown.findViewById(shown.getResources().getIdentifier(tap, "id", context.getPackageName())).performClick();
            // Takes the next start the shadow recorded; a click that starts nothing leaves this
            // null.
            Intent sent = shadowOf(shown).getNextStartedActivity();
            // Intents aimed at this package are started as the new screen; others, such as an
            // ACTION_VIEW with no component, are only printed and the menu stays shown.
            if (sent.getComponent() != null
                    && context.getPackageName().equals(sent.getComponent().getPackageName())) {
                shown = start(sent);
            } else {
                System.out.println("Sent: " + sent.getAction() + " " + sent.getDataString());
            }
        }
        System.out.println("Shown: " + shown.getClass().getName() + " \"" + shown.getTitle() + "\"");
        View decor = shown.getWindow().getDecorView();
        // Sized from the laid-out decor view; a zero width or height makes createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(picture));
        // The target directory must already exist for the stream to open; the quality 100 is
        // ignored because PNG is lossless.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved: target/screen.png");
    }
}
