/*
 * Stand-in for the Xamarin.Android runtime's binding of native methods: mono.android.Runtime.bind
 * makes a libffi closure for each n_ method that a peer lists, with that method's JNI signature, and
 * registers it; a call boxes the arguments and hands them to Runtime.dispatch, whose result goes back
 * to the caller.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
	ffi_cif cif;
	jclass runtime;
	jmethodID dispatch;
	jstring name;
	char result;
	char kinds [];
} binding;

static jobject
box (JNIEnv *env, const char *class, const char *signature, jvalue value)
{
	jclass c = (*env)->FindClass (env, class);
	return (*env)->CallStaticObjectMethodA (env, c, (*env)->GetStaticMethodID (env, c, "valueOf", signature), &value);
}

static void
call (ffi_cif *cif, void *ret, void **args, void *data)
{
	binding *b = data;
	JNIEnv *env = *(JNIEnv **) args [0];
	jsize n = (jsize) strlen (b->kinds);
	jobjectArray boxed = (*env)->NewObjectArray (env, n, (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (jsize i = 0; i < n; i++) {
		void *arg = args [i + 2];
		jvalue v;
		jobject o;
		switch (b->kinds [i]) {
		case 'I': v.i = *(jint *) arg; o = box (env, "java/lang/Integer", "(I)Ljava/lang/Integer;", v); break;
		case 'Z': v.z = *(jboolean *) arg; o = box (env, "java/lang/Boolean", "(Z)Ljava/lang/Boolean;", v); break;
		case 'D': v.d = *(jdouble *) arg; o = box (env, "java/lang/Double", "(D)Ljava/lang/Double;", v); break;
		default: o = *(jobject *) arg;
		}
		(*env)->SetObjectArrayElement (env, boxed, i, o);
	}
	jvalue call_args [3] = { { .l = *(jobject *) args [1] }, { .l = b->name }, { .l = boxed } };
	if (b->result == 'Z')
		*(ffi_arg *) ret = (*env)->CallStaticBooleanMethodA (env, b->runtime, b->dispatch, call_args);
	else {
		jobject r = (*env)->CallStaticObjectMethodA (env, b->runtime, b->dispatch, call_args);
		if (b->result == 'L')
			*(jobject *) ret = r;
	}
}

static ffi_type *
ffi_kind (char kind)
{
	switch (kind) {
	case 'I': return &ffi_type_sint32;
	case 'Z': return &ffi_type_uint8;
	case 'D': return &ffi_type_double;
	case 'V': return &ffi_type_void;
	case 'L': return &ffi_type_pointer;
	default: return NULL;
	}
}

JNIEXPORT void JNICALL
Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass peer, jstring name, jstring signature, jstring kinds, jchar result)
{
	const char *k = (*env)->GetStringUTFChars (env, kinds, NULL);
	size_t n = strlen (k);
	binding *b = malloc (sizeof (binding) + n + 1);
	ffi_type **types = malloc ((n + 2) * sizeof (ffi_type *));
	strcpy (b->kinds, k);
	(*env)->ReleaseStringUTFChars (env, kinds, k);
	types [0] = types [1] = &ffi_type_pointer;
	int known = ffi_kind ((char) result) != NULL;
	for (size_t i = 0; i < n; i++)
		known &= (types [i + 2] = ffi_kind (b->kinds [i])) != NULL;
	if (!known) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), "a type of this signature is not bound");
		return;
	}
	b->result = (char) result;
	b->runtime = (*env)->NewGlobalRef (env, runtime);
	b->name = (*env)->NewGlobalRef (env, name);
	b->dispatch = result == 'Z'
		? (*env)->GetStaticMethodID (env, runtime, "dispatchBoolean", "(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)Z")
		: (*env)->GetStaticMethodID (env, runtime, "dispatch", "(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
	void *code;
	ffi_closure *closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
	ffi_prep_cif (&b->cif, FFI_DEFAULT_ABI, (unsigned) n + 2, ffi_kind (b->result), types);
	ffi_prep_closure_loc (closure, &b->cif, call, b, code);
	const char *method = (*env)->GetStringUTFChars (env, name, NULL);
	const char *sig = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod native = { (char *) method, (char *) sig, code };
	(*env)->RegisterNatives (env, peer, &native, 1);
	(*env)->ReleaseStringUTFChars (env, name, method);
	(*env)->ReleaseStringUTFChars (env, signature, sig);
}
