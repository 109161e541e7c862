/*
 * Checks under Robolectric that the package's launcher intent opens Main, and that Main, once set
 * up from that intent, shows the title Program.
 */
package com.galbetix.underseaconfusion;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
  @Test
  public void launcherStartsMain() {
    Context context = RuntimeEnvironment.getApplication();
    // If the manifest declares no launcher activity, this returns null and the next line fails.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(Main.class.getName(), launch.getComponent().getClassName());
    // setup takes Main through create, start and resume before its title is read.
    Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
    assertEquals("Program", main.getTitle().toString());
  }
}
