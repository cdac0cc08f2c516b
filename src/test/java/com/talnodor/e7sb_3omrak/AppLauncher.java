package com.talnodor.e7sb_3omrak;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start of the app under Robolectric, its host here: does the Android launcher's part and no
 * more. It asks the PackageManager for this package's MAIN/LAUNCHER activities, starts each one and
 * prints its class, its title and the word on its hisab button. Run it with
 * mvn -B test -Dtest=AppLauncher; the default test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        for (ResolveInfo entry : context.getPackageManager().queryIntentActivities(main, 0)) {
            Intent start = new Intent(main).setClassName(context, entry.activityInfo.name);
            Class<? extends Activity> screen =
                    Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, start).setup().get();
            Button hisab = activity.findViewById(R.id.hisab);
            System.out.println(screen.getName() + " | " + activity.getTitle() + " | " + hisab.getText());
        }
    }
}
