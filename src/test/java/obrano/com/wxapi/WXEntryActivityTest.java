/*
 * Robolectric test checking that WXEntryActivity has already called finish by the time its create,
 * start and resume lifecycle completes.
 */
package obrano.com.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void closesAfterCallback() {
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }
}
