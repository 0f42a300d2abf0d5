// Stand-in for jni4net's native bridge, the CLR and the dstsauthentication assembly; no token service is asked.
#include <jni.h>
#include <initializer_list>

static jlong object(JNIEnv *e, std::initializer_list<jobject> fields) {
    jobjectArray a = e->NewObjectArray(fields.size(), e->FindClass("java/lang/Object"), nullptr);
    int i = 0;
    for (jobject f : fields) e->SetObjectArrayElement(a, i++, f);
    return (jlong)e->NewGlobalRef(a);
}

static jobject proxy(JNIEnv *e, const char *type, jlong handle) {
    jclass c = e->FindClass(type);
    return e->NewObject(c, e->GetMethodID(c, "<init>", "(Lnet/sf/jni4net/inj/INJEnv;J)V"), nullptr, handle);
}

static jobject field(JNIEnv *e, jobject t, int i) {
    return e->GetObjectArrayElement((jobjectArray)e->CallLongMethod(t, e->GetMethodID(e->GetObjectClass(t), "getClrHandle", "()J")), i);
}

extern "C" {
JNIEXPORT jint JNICALL Java_net_sf_jni4net_Bridge_initDotNet(JNIEnv *, jclass) { return 0; }

JNIEXPORT void JNICALL Java_net_sf_jni4net_Bridge_LoadAndRegisterAssemblyFrom(JNIEnv *e, jclass, jobject) {
    for (const char *type : {"fenvinex/FenviNex", "fenvinex/AuthenticationResult", "fenvinex/Claim"}) {
        jclass c = e->FindClass(type);
        e->CallStaticVoidMethod(c, e->GetStaticMethodID(c, "InitJNI", "(Lnet/sf/jni4net/inj/INJEnv;Lsystem/Type;)V"), nullptr, proxy(e, "system/Type", 0));
    }
}

JNIEXPORT void JNICALL Java_fenvinex_FenviNex__1_1ctorFenviNex0(JNIEnv *, jclass, jobject) {}

JNIEXPORT void JNICALL Java_fenvinex_AuthenticationResult__1_1ctorAuthenticationResult0(JNIEnv *e, jclass, jobject t) {
    e->CallVoidMethod(t, e->GetMethodID(e->GetObjectClass(t), "initProxy", "(J)V"), object(e, {0, 0, 0}));
}

JNIEXPORT jobject JNICALL Java_fenvinex_FenviNex_Authenticate(JNIEnv *e, jobject, jstring userId, jstring password, jstring pswUri, jstring policyName, jstring clientId) {
    bool ok = true;
    for (jstring s : {userId, password, pswUri, policyName, clientId}) ok &= s && e->GetStringLength(s);
    jobjectArray claims = e->NewObjectArray(ok, e->FindClass("fenvinex/Claim"), nullptr);
    if (ok) e->SetObjectArrayElement(claims, 0, proxy(e, "fenvinex/Claim", object(e, {e->NewStringUTF("name"), userId})));
    return proxy(e, "fenvinex/AuthenticationResult", object(e, {e->NewStringUTF(ok ? "Succeeded" : "Failed"),
        ok ? nullptr : e->NewStringUTF("all five arguments are required"), claims}));
}

#define GET(type, name, i) JNIEXPORT jobject JNICALL Java_fenvinex_##type##_##name(JNIEnv *e, jobject t) { return field(e, t, i); }
GET(AuthenticationResult, getStatus, 0)
GET(AuthenticationResult, getErrorMessage, 1)
GET(AuthenticationResult, getClaims, 2)
GET(Claim, getType, 0)
GET(Claim, getValue, 1)
}
