/* The app's native library: the backend addresses and the bearer token.
 * The base URL comes from the system property "api.base.url" (default http://localhost:8080/),
 * so that it points at the server this machine runs; the token from "api.token". */
#include <jni.h>
#include <stdio.h>

static jstring property(JNIEnv *env, const char *name, const char *def) {
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jmethodID get = (*env)->GetStaticMethodID(env, system, "getProperty",
            "(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;");
    return (jstring) (*env)->CallStaticObjectMethod(env, system, get,
            (*env)->NewStringUTF(env, name), (*env)->NewStringUTF(env, def));
}

static jstring under_base(JNIEnv *env, const char *path) {
    char url[1024];
    jstring base = property(env, "api.base.url", "http://localhost:8080/");
    const char *b = (*env)->GetStringUTFChars(env, base, NULL);
    snprintf(url, sizeof url, "%s%s", b, path);
    (*env)->ReleaseStringUTFChars(env, base, b);
    return (*env)->NewStringUTF(env, url);
}

JNIEXPORT jstring JNICALL Java_com_zenratro_heyweather_App_getBaseApi(JNIEnv *env, jobject app) {
    return under_base(env, "");
}

JNIEXPORT jstring JNICALL Java_com_zenratro_heyweather_App_getBaseFlagApi(JNIEnv *env, jobject app) {
    return under_base(env, "flags/");
}

JNIEXPORT jstring JNICALL Java_com_zenratro_heyweather_App_getBaseFlagApiV2(JNIEnv *env, jobject app) {
    return under_base(env, "icons/");
}

JNIEXPORT jstring JNICALL Java_com_zenratro_heyweather_App_getToken(JNIEnv *env, jobject app) {
    return property(env, "api.token", "local-device");
}
