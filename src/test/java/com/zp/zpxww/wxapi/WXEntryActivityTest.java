/*
 * Drives WXEntryActivity through Robolectric's create, start and resume steps, then asserts it has
 * already called finish by the time setup returns.
 */
package com.zp.zpxww.wxapi;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void closesOnStart() {
    Assert.assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }
}
