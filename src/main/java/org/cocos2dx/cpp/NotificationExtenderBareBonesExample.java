package org.cocos2dx.cpp;

import com.onesignal.NotificationExtenderService;
import com.onesignal.OSNotificationReceivedResult;

/**
 * Bare bones NotificationExtenderService example.
 */
public class NotificationExtenderBareBonesExample extends NotificationExtenderService {

    /**
     * The received notification is not altered here, so it displays as delivered.
     */
    @Override
    protected boolean onNotificationProcessing(OSNotificationReceivedResult receivedResult) {
        // Return true to stop the notification from displaying.
        return false;   // false =  displayed.
    }
}
