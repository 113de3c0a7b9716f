/* Stand-in for the game's native library. */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_org_cocos2dx_cpp_ExampleNotificationReceivedHandler_CallbackPush(JNIEnv *env, jclass c, jstring body)
{
	const char *s = (*env)->GetStringUTFChars(env, body, 0);
	printf("CallbackPush: %s\n", s);
	(*env)->ReleaseStringUTFChars(env, body, s);
}
