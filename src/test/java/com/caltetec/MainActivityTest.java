/*
 * Checks that the app declares exactly one launcher activity and that starting it shows the launch
 * screen. The test resolves the launcher intent through the package manager, builds whichever
 * class resolved and runs it through its lifecycle with Robolectric, then checks its state, theme
 * and image.
 */
package com.caltetec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.widget.ImageView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherActivityShowsLaunchScreen() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = new Intent(Intent.ACTION_MAIN)
        .addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(context.getPackageName());
    // Limiting the query to this package keeps other apps' launchers out, so the size check counts
    // only this app's entries.
    List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(launch, 0);
    assertEquals(1, found.size());
    ActivityInfo info = found.get(0).activityInfo;
    // Makes the intent explicit, so the built activity receives the intent the launcher would
    // resolve to.
    launch.setClassName(info.packageName, info.name);

    Activity activity = Robolectric
        .buildActivity(Class.forName(info.name).asSubclass(Activity.class), launch)
        .setup()
        .get();

    assertTrue(activity.isResumed());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertNotNull(((ImageView) activity.findViewById(R.id.imageView3)).getDrawable());
  }
}
