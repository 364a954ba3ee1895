/*
 * Asserts that each callback activity has asked to finish by the time Robolectric has run it
 * through create, start and resume.
 */
package com.zentavia.main.wxapi;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
	@Test
	public void bothClose() {
		Assert.assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
		Assert.assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}
