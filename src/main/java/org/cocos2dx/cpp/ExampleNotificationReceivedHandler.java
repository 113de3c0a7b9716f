/*
 * Passes the body text of each received OneSignal notification to native code through a static JNI
 * wrapper.
 */
package org.cocos2dx.cpp;

import com.onesignal.OSNotification;
import com.onesignal.OneSignal;

class ExampleNotificationReceivedHandler implements OneSignal.NotificationReceivedHandler {


	@Override
	public void notificationReceived(OSNotification notification) {
		
		// Only the payload body reaches native code.
		_CallbackPush( notification.payload.body );
		
		
	}
	
	private native static void CallbackPush(String params);
	
	public static void _CallbackPush(String params)
	{	
		CallbackPush( params );
	}

}
