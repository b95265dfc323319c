package com.soldanix.mcblite;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The start: opens the app from its launch intent on Robolectric, the Android device here, and
 * prints what the screen shows. The README's run command runs it; it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Launcher {

    /**
     * Starts the activity that the app's launch intent names, as the device's launcher does.
     */
    static Screen2 launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // The manifest's launcher entry decides which activity starts; with none, this intent is
        // null and the next line throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume so its views exist before
        // reading them; the cast fails unless the launch activity is Screen2.
        return (Screen2) Robolectric.buildActivity(activity, intent).setup().get();
    }

    @Test
    public void run() throws Exception {
        Screen2 screen = launch();
        System.out.println("address bar: " + screen.TextBox1.Text());
        System.out.println("web view: " + screen.ExtendedWebViewer1.CurrentUrl());
        // Throws ClassCastException if Btn_Tab's view is not a TextView.
        System.out.println("tabs: " + ((TextView) screen.Btn_Tab.getView()).getText());
    }
}
