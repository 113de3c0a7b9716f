/*
 * Loads the native MyGame library at application start, then initializes OneSignal with a handler
 * for received notifications.
 */
package org.cocos2dx.cpp;

import android.app.Application;

import com.onesignal.OneSignal;

public class GameApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		System.loadLibrary("MyGame");
		OneSignal.startInit(this).setNotificationReceivedHandler(new ExampleNotificationReceivedHandler()).init();
	}
}
