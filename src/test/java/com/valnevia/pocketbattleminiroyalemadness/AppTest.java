/*
 * Checks under Robolectric that a plain Activity, once launched, takes the app_name string
 * resource as its title.
 */
package com.valnevia.pocketbattleminiroyalemadness;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launcherActivityStartsWithAppName() {
    // setupActivity drives the activity through create, start and resume, so its title is set
    // before the assertion reads it.
    Activity activity = Robolectric.setupActivity(Activity.class);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
