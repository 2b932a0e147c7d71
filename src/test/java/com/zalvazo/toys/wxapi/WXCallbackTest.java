/*
 * Checks under Robolectric that both entry activities call finish() while being launched.
 */
package com.zalvazo.toys.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void loginResultCloses() {
    // setup() runs create, start and resume, so isFinishing() is true only if finish() ran during
    // those steps.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }

  @Test
  public void payResultCloses() {
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}
