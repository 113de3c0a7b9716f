/* Stand-in for the game's native library. */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_org_cocos2dx_cpp_ExampleNotificationReceivedHandler_CallbackPush(JNIEnv *env, jclass c, jstring body)
{
	printf("CallbackPush: %s\n", (*env)->GetStringUTFChars(env, body, 0));
}
