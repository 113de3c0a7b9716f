/*
 * Robolectric test that starts the notification extender service with a JSON payload and expects
 * exactly one active notification afterward.
 */
package org.cocos2dx.cpp;

import android.app.NotificationManager;
import android.content.Intent;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PushTest {

	@Test
	public void pushIsShown() throws Exception {
		NotificationExtenderBareBonesExample service = Robolectric.buildService(NotificationExtenderBareBonesExample.class, new Intent().putExtra("json_payload", "{\"alert\":\"Hi\",\"custom\":{\"i\":\"1\"}}")).create().startCommand(0, 1).get();
		// Fixed three-second pause before counting active notifications.
		Thread.sleep(3000);
		Assert.assertEquals(1, service.getSystemService(NotificationManager.class).getActiveNotifications().length);
	}
}
