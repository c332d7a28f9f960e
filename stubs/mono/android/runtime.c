/* Stand-in for the Mono for Android runtime (not served by any registry): its native side.
 * mono.android.Runtime.bind registers one trampoline per signature shape with RegisterNatives;
 * a trampoline boxes its arguments and calls mono.android.Runtime.invoke, which finds the peer. */
#include <jni.h>
#include <string.h>

static jobject box (JNIEnv *env, jint value)
{
	jclass integer = (*env)->FindClass (env, "java/lang/Integer");
	return (*env)->CallStaticObjectMethod (env, integer,
		(*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;"), value);
}

static jobject call (JNIEnv *env, jobject self, int count, jobject first, jobject second)
{
	jclass runtime = (*env)->FindClass (env, "mono/android/Runtime");
	jobjectArray args = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	if (count > 0)
		(*env)->SetObjectArrayElement (env, args, 0, first);
	if (count > 1)
		(*env)->SetObjectArrayElement (env, args, 1, second);
	return (*env)->CallStaticObjectMethod (env, runtime,
		(*env)->GetStaticMethodID (env, runtime, "invoke", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;"),
		self, args);
}

static jlong unbox (JNIEnv *env, jobject number, int wide)
{
	if ((*env)->ExceptionCheck (env) || number == NULL)
		return 0;
	jclass type = (*env)->FindClass (env, "java/lang/Number");
	if (wide)
		return (*env)->CallLongMethod (env, number, (*env)->GetMethodID (env, type, "longValue", "()J"));
	return (*env)->CallIntMethod (env, number, (*env)->GetMethodID (env, type, "intValue", "()I"));
}

static jint int_ (JNIEnv *env, jobject self) { return (jint) unbox (env, call (env, self, 0, NULL, NULL), 0); }
static jint int_int (JNIEnv *env, jobject self, jint a) { return (jint) unbox (env, call (env, self, 1, box (env, a), NULL), 0); }
static jlong long_int (JNIEnv *env, jobject self, jint a) { return unbox (env, call (env, self, 1, box (env, a), NULL), 1); }
static jobject object_object_int (JNIEnv *env, jobject self, jobject a, jint b) { return call (env, self, 2, a, box (env, b)); }
static void void_object_int (JNIEnv *env, jobject self, jobject a, jint b) { call (env, self, 2, a, box (env, b)); }
static void void_object_object (JNIEnv *env, jobject self, jobject a, jobject b) { call (env, self, 2, a, b); }
static void void_object (JNIEnv *env, jobject self, jobject a) { call (env, self, 1, a, NULL); }
static void void_ (JNIEnv *env, jobject self) { call (env, self, 0, NULL, NULL); }

static const struct { const char *shape; void *trampoline; } trampolines[] = {
	{ "()I", int_ }, { "(I)I", int_int }, { "(I)J", long_int }, { "(LI)L", object_object_int },
	{ "(LI)V", void_object_int }, { "(LL)V", void_object_object }, { "(L)V", void_object }, { "()V", void_ },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass type, jstring name, jstring signature)
{
	const char *sig = (*env)->GetStringUTFChars (env, signature, NULL);
	char shape[32];
	size_t length = 0;
	for (const char *c = sig; *c && length < sizeof shape - 1; c++) {
		shape[length++] = *c;
		if (*c == 'L')
			c = strchr (c, ';');
	}
	shape[length] = 0;
	for (size_t i = 0; i < sizeof trampolines / sizeof trampolines[0]; i++) {
		if (strcmp (shape, trampolines[i].shape) != 0)
			continue;
		JNINativeMethod method = { (char *) (*env)->GetStringUTFChars (env, name, NULL), (char *) sig, trampolines[i].trampoline };
		(*env)->RegisterNatives (env, type, &method, 1);
		(*env)->ReleaseStringUTFChars (env, name, method.name);
		(*env)->ReleaseStringUTFChars (env, signature, sig);
		return;
	}
	(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsatisfiedLinkError"), sig);
	(*env)->ReleaseStringUTFChars (env, signature, sig);
}
