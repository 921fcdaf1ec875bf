/*
 * Stand-in for the vendor's native licence libraries: the licence-key readers and the
 * licence-server client, which can't be had here. It never hands out a licence: the key
 * readers answer as with no key attached, and the network reader is always refused, both
 * with "", the code's own value for no licence detail. BastionNetClient holds nothing:
 * the network reader only loads it.
 */
#include <jni.h>

/* A key reader with no key attached. */
#define NO_KEY(cls) \
	JNIEXPORT jstring JNICALL Java_ag_memoryhl_##cls##_AG_1LicenseDecrypt(JNIEnv *env, jobject self) \
	{ \
		return (*env)->NewStringUTF(env, ""); \
	}

#ifdef LIB_AG_JNI_LICENSE
NO_KEY(AG_1JNI_1LICENSE)
#endif
#ifdef LIB_AG_JNI_LICENSEPRO
NO_KEY(AG_1JNI_1LICENSEPRO)
#endif
#ifdef LIB_AG_JNI_LICENSETIME
NO_KEY(AG_1JNI_1LICENSETIME)
#endif

#ifdef LIB_AG_JNI_LICENSENET
/* The licence server refuses every client, whatever BastionNetClient file it names. */
JNIEXPORT jstring JNICALL Java_ag_memoryhl_AG_1JNI_1LICENSENET_AG_1LicenseDecryptnew(JNIEnv *env, jobject self, jstring path)
{
	return (*env)->NewStringUTF(env, "");
}
#endif
