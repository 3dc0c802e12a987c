/*
 * Checks under Robolectric that launching the activity leaves its WebView pointed at the expected
 * page.
 */
package com.garlevel;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsGarlevelSite() {
    // Runs the lifecycle through onCreate, so the load has already been requested.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("https://garlevel.com", ((WebView) activity.findViewById(R.id.myUrl)).getUrl());
  }
}
