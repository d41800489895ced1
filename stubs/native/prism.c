/*
 * STAND-IN for libprism, the app's native core (its engine, renderer and UI), which is not part of this
 * repository and is not rebuilt here. This library only lets the app's own Java/Kotlin code run: it has one JNI
 * function for each `native` method that the Java code declares, does no engine work, logs each call with its
 * arguments through android.util.Log under the tag "PrismCore", and returns neutral values (false, 0, empty).
 * PrismNative.nativeInvoke answers from its input while the app is started (from nativeAppStart until the last
 * nativeDestroy): `ping` gives {"ok":true,"command":"ping"}, any other command
 * {"ok":true,"command":<command>,"params":<params as sent>}; before or after that {"ok":false,"error":"no window"}.
 * nativeCatalog gives {"ok":false,"error":"stand-in core"}.
 */
#include <jni.h>
#include <stdarg.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define TAG "PrismCore"

typedef struct { char *buf; size_t len, cap; } text;

static void put(text *t, const char *s, size_t n) {
    if (t->len + n + 1 > t->cap) {
        t->cap = (t->len + n + 1) * 2;
        t->buf = realloc(t->buf, t->cap);
    }
    memcpy(t->buf + t->len, s, n);
    t->len += n;
    t->buf[t->len] = 0;
}

static void putf(text *t, const char *fmt, ...) {
    char small[256];
    va_list ap;
    va_start(ap, fmt);
    int n = vsnprintf(small, sizeof small, fmt, ap);
    va_end(ap);
    if (n > 0) put(t, small, (size_t) n < sizeof small ? (size_t) n : sizeof small - 1);
}

static void put_string(JNIEnv *env, text *t, jstring s) {
    if (s == NULL) { put(t, "null", 4); return; }
    const char *c = (*env)->GetStringUTFChars(env, s, NULL);
    put(t, "\"", 1);
    put(t, c, strlen(c));
    put(t, "\"", 1);
    (*env)->ReleaseStringUTFChars(env, s, c);
}

static void put_bytes_as_text(JNIEnv *env, text *t, jbyteArray a) {
    if (a == NULL) { put(t, "null", 4); return; }
    jsize n = (*env)->GetArrayLength(env, a);
    jbyte *b = (*env)->GetByteArrayElements(env, a, NULL);
    put(t, (const char *) b, (size_t) n);
    (*env)->ReleaseByteArrayElements(env, a, b, JNI_ABORT);
}

static void put_strings(JNIEnv *env, text *t, jobjectArray a) {
    if (a == NULL) { put(t, "null", 4); return; }
    jsize n = (*env)->GetArrayLength(env, a);
    put(t, "[", 1);
    for (jsize i = 0; i < n; i++) {
        if (i) put(t, ",", 1);
        jstring s = (jstring) (*env)->GetObjectArrayElement(env, a, i);
        put_string(env, t, s);
        (*env)->DeleteLocalRef(env, s);
    }
    put(t, "]", 1);
}

static void put_ints(JNIEnv *env, text *t, jintArray a) {
    if (a == NULL) { put(t, "null", 4); return; }
    jsize n = (*env)->GetArrayLength(env, a);
    jint *v = (*env)->GetIntArrayElements(env, a, NULL);
    put(t, "[", 1);
    for (jsize i = 0; i < n; i++) putf(t, i ? ",%d" : "%d", v[i]);
    put(t, "]", 1);
    (*env)->ReleaseIntArrayElements(env, a, v, JNI_ABORT);
}

/* Logs "<name>(<args>)" through android.util.Log.i, so Robolectric's ShadowLog sees it, and frees the text. */
static void emit(JNIEnv *env, text *t) {
    jthrowable pending = (*env)->ExceptionOccurred(env);
    if (pending) (*env)->ExceptionClear(env);
    jclass log = (*env)->FindClass(env, "android/util/Log");
    if (log != NULL) {
        jmethodID i = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
        jstring tag = (*env)->NewStringUTF(env, TAG);
        jstring msg = (*env)->NewStringUTF(env, t->buf ? t->buf : "");
        (*env)->CallStaticIntMethod(env, log, i, tag, msg);
        (*env)->DeleteLocalRef(env, tag);
        (*env)->DeleteLocalRef(env, msg);
        (*env)->DeleteLocalRef(env, log);
    }
    if ((*env)->ExceptionCheck(env)) (*env)->ExceptionClear(env);
    if (pending) (*env)->Throw(env, pending);
    free(t->buf);
}

/* Starts a log line: the method name and "(". */
static text call(const char *name) {
    text t = {0};
    put(&t, name, strlen(name));
    put(&t, "(", 1);
    return t;
}

#define JNI(cls, m) JNIEXPORT void JNICALL Java_com_rf_node_image_prism_##cls##_##m
#define JNIR(type, cls, m) JNIEXPORT type JNICALL Java_com_rf_node_image_prism_##cls##_##m
#define DONE(t) do { put(&(t), ")", 1); emit(env, &(t)); } while (0)

/* ---- MainActivity ---- */
JNI(MainActivity, nativeInit)(JNIEnv *env, jobject self, jstring filesDir, jstring cacheDir, jstring route,
                              jfloat density, jobject assets, jstring version, jlong versionCode, jboolean diagnostic) {
    text t = call("nativeInit");
    put_string(env, &t, filesDir); put(&t, ",", 1);
    put_string(env, &t, cacheDir); put(&t, ",", 1);
    put_string(env, &t, route);
    putf(&t, ",%.2f,%s,", density, assets ? "assets" : "null");
    put_string(env, &t, version);
    putf(&t, ",%lld,%d", (long long) versionCode, diagnostic);
    DONE(t);
}
JNI(MainActivity, nativeSetInsets)(JNIEnv *env, jobject self, jint l, jint tp, jint r, jint b) {
    text t = call("nativeSetInsets"); putf(&t, "%d,%d,%d,%d", l, tp, r, b); DONE(t);
}
JNI(MainActivity, nativeSurfaceCreated)(JNIEnv *env, jobject self, jobject surface, jfloat density) {
    text t = call("nativeSurfaceCreated"); putf(&t, "%s,%.2f", surface ? "surface" : "null", density); DONE(t);
}
JNI(MainActivity, nativeSurfaceChanged)(JNIEnv *env, jobject self, jint w, jint h, jfloat density) {
    text t = call("nativeSurfaceChanged"); putf(&t, "%d,%d,%.2f", w, h, density); DONE(t);
}
JNI(MainActivity, nativeSurfaceDestroyed)(JNIEnv *env, jobject self, jobject surface) {
    text t = call("nativeSurfaceDestroyed"); put(&t, surface ? "surface" : "null", surface ? 7 : 4); DONE(t);
}
JNI(MainActivity, nativeTrimMemory)(JNIEnv *env, jobject self, jint level) {
    text t = call("nativeTrimMemory"); putf(&t, "%d", level); DONE(t);
}
JNI(MainActivity, nativeStop)(JNIEnv *env, jobject self) { text t = call("nativeStop"); DONE(t); }
/* Whether the app is started, so that commands have a window to run in. */
static volatile int window_open;

JNI(MainActivity, nativeDestroy)(JNIEnv *env, jobject self, jboolean finishing) {
    text t = call("nativeDestroy"); putf(&t, "%d", finishing); DONE(t);
    if (finishing) window_open = 0;
}
JNI(MainActivity, nativeAppStart)(JNIEnv *env, jobject self, jstring locale) {
    text t = call("nativeAppStart"); put_string(env, &t, locale); DONE(t);
    window_open = 1;
}
JNIR(jboolean, MainActivity, nativeBack)(JNIEnv *env, jobject self) {
    text t = call("nativeBack"); DONE(t); return JNI_FALSE;
}

/* ---- InputBridge ---- */
JNIR(jboolean, InputBridge, nativeKey)(JNIEnv *env, jclass c, jint code, jint scan, jint meta, jboolean repeat, jint flags) {
    text t = call("nativeKey"); putf(&t, "%d,%d,%d,%d,%d", code, scan, meta, repeat, flags); DONE(t); return JNI_FALSE;
}
JNI(InputBridge, nativeKeyUp)(JNIEnv *env, jclass c, jint code, jint flags) {
    text t = call("nativeKeyUp"); putf(&t, "%d,%d", code, flags); DONE(t);
}
JNI(InputBridge, nativeMods)(JNIEnv *env, jclass c, jint mods, jint flags) {
    text t = call("nativeMods"); putf(&t, "%d,%d", mods, flags); DONE(t);
}
JNI(InputBridge, nativeMove)(JNIEnv *env, jclass c, jfloat x, jfloat y, jint meta, jint flags) {
    text t = call("nativeMove"); putf(&t, "%.1f,%.1f,%d,%d", x, y, meta, flags); DONE(t);
}
JNI(InputBridge, nativeButton)(JNIEnv *env, jclass c, jint button, jboolean pressed, jfloat x, jfloat y, jint meta,
                               jint flags, jlong when) {
    text t = call("nativeButton");
    putf(&t, "%d,%d,%.1f,%.1f,%d,%d,%lld", button, pressed, x, y, meta, flags, (long long) when);
    DONE(t);
}
JNI(InputBridge, nativeScroll)(JNIEnv *env, jclass c, jfloat dx, jfloat dy, jfloat x, jfloat y, jint meta, jint flags,
                               jboolean swipe) {
    text t = call("nativeScroll"); putf(&t, "%.2f,%.2f,%.1f,%.1f,%d,%d,%d", dx, dy, x, y, meta, flags, swipe); DONE(t);
}
JNI(InputBridge, nativeFingerPan)(JNIEnv *env, jclass c, jint fingers, jfloat dx, jfloat dy, jfloat x, jfloat y,
                                  jint state, jint flags) {
    text t = call("nativeFingerPan"); putf(&t, "%d,%.2f,%.2f,%.1f,%.1f,%d,%d", fingers, dx, dy, x, y, state, flags); DONE(t);
}
JNIR(jint, InputBridge, nativeFingerScroll)(JNIEnv *env, jclass c) { text t = call("nativeFingerScroll"); DONE(t); return 0; }
JNI(InputBridge, nativeText)(JNIEnv *env, jclass c, jstring s) { text t = call("nativeText"); put_string(env, &t, s); DONE(t); }
JNI(InputBridge, nativeMagnify)(JNIEnv *env, jclass c, jfloat d, jfloat x, jfloat y, jint meta, jint flags) {
    text t = call("nativeMagnify"); putf(&t, "%.3f,%.1f,%.1f,%d,%d", d, x, y, meta, flags); DONE(t);
}
JNI(InputBridge, nativeImeCompose)(JNIEnv *env, jclass c, jstring s) { text t = call("nativeImeCompose"); put_string(env, &t, s); DONE(t); }
JNI(InputBridge, nativeImeCommit)(JNIEnv *env, jclass c, jstring s) { text t = call("nativeImeCommit"); put_string(env, &t, s); DONE(t); }
JNI(InputBridge, nativeImeDelete)(JNIEnv *env, jclass c, jint before, jint after) {
    text t = call("nativeImeDelete"); putf(&t, "%d,%d", before, after); DONE(t);
}
JNI(InputBridge, nativeImeFinish)(JNIEnv *env, jclass c) { text t = call("nativeImeFinish"); DONE(t); }
JNI(InputBridge, nativeExit)(JNIEnv *env, jclass c) { text t = call("nativeExit"); DONE(t); }
JNI(InputBridge, nativeSetInputLog)(JNIEnv *env, jclass c, jboolean on) { text t = call("nativeSetInputLog"); putf(&t, "%d", on); DONE(t); }

/* ---- LayoutBridge, DeviceInfo, SystemBridge, UpdateBridge, HostChannel ---- */
JNI(LayoutBridge, nativeWindow)(JNIEnv *env, jclass c, jfloat density, jintArray insets, jintArray cutout, jintArray fold,
                                jboolean horizontal, jboolean flat, jboolean separating, jint imeBottom) {
    text t = call("nativeWindow");
    putf(&t, "%.2f,", density);
    put_ints(env, &t, insets); put(&t, ",", 1);
    put_ints(env, &t, cutout); put(&t, ",", 1);
    put_ints(env, &t, fold);
    putf(&t, ",%d,%d,%d,%d", horizontal, flat, separating, imeBottom);
    DONE(t);
}
JNI(DeviceInfo, nativeDisplaysChanged)(JNIEnv *env, jclass c) { text t = call("nativeDisplaysChanged"); DONE(t); }
JNI(SystemBridge, nativeVolumesChanged)(JNIEnv *env, jclass c) { text t = call("nativeVolumesChanged"); DONE(t); }
JNI(UpdateBridge, nativeInstall)(JNIEnv *env, jclass c, jboolean forward) {
    text t = call("UpdateBridge.nativeInstall"); putf(&t, "%d", forward); DONE(t);
}
JNI(HostChannel, nativeInstall)(JNIEnv *env, jclass c, jobject host, jfloat refreshRate) {
    text t = call("HostChannel.nativeInstall"); putf(&t, "%s,%.1f", host ? "host" : "null", refreshRate); DONE(t);
}
JNI(HostChannel, nativeRefreshRate)(JNIEnv *env, jclass c, jfloat refreshRate) {
    text t = call("nativeRefreshRate"); putf(&t, "%.1f", refreshRate); DONE(t);
}

/* ---- FilePicker, ImportSources, UsbHostProvider, NetBridge ---- */
JNI(FilePicker, nativeResult)(JNIEnv *env, jclass c, jint id, jboolean ok, jobjectArray paths, jstring error) {
    text t = call("nativeResult"); putf(&t, "%d,%d,", id, ok); put_strings(env, &t, paths); put(&t, ",", 1);
    put_string(env, &t, error); DONE(t);
}
JNI(ImportSources, nativePicked)(JNIEnv *env, jclass c, jint id, jboolean cancelled, jobjectArray paths, jstring tree,
                                 jstring error) {
    text t = call("nativePicked"); putf(&t, "%d,%d,", id, cancelled); put_strings(env, &t, paths); put(&t, ",", 1);
    put_string(env, &t, tree); put(&t, ",", 1); put_string(env, &t, error); DONE(t);
}
JNI(ImportSources, nativeInstall)(JNIEnv *env, jclass c) { text t = call("ImportSources.nativeInstall"); DONE(t); }
JNI(UsbHostProvider, nativeInstall)(JNIEnv *env, jclass c, jstring libDir, jstring cacheDir, jboolean host) {
    text t = call("UsbHostProvider.nativeInstall"); put_string(env, &t, libDir); put(&t, ",", 1);
    put_string(env, &t, cacheDir); putf(&t, ",%d", host); DONE(t);
}
JNI(UsbHostProvider, nativePermission)(JNIEnv *env, jclass c, jlong token, jboolean granted) {
    text t = call("nativePermission"); putf(&t, "%lld,%d", (long long) token, granted); DONE(t);
}
JNI(NetBridge, nativeInstall)(JNIEnv *env, jclass c) { text t = call("NetBridge.nativeInstall"); DONE(t); }
JNIR(jboolean, NetBridge, nativeDownloadProgress)(JNIEnv *env, jclass c, jlong id, jlong received, jlong total) {
    text t = call("nativeDownloadProgress"); putf(&t, "%lld,%lld,%lld", (long long) id, (long long) received, (long long) total);
    DONE(t); return JNI_TRUE;
}
JNI(NetBridge, nativeHttpDone)(JNIEnv *env, jclass c, jlong id, jboolean transportError, jstring detail, jint status,
                               jbyteArray body, jstring retryAfter, jlong length, jboolean stopped) {
    text t = call("nativeHttpDone"); putf(&t, "%lld,%d,", (long long) id, transportError); put_string(env, &t, detail);
    putf(&t, ",%d,", status); put_bytes_as_text(env, &t, body); put(&t, ",", 1); put_string(env, &t, retryAfter);
    putf(&t, ",%lld,%d", (long long) length, stopped); DONE(t);
}
JNIR(jboolean, NetBridge, nativeHttpChunk)(JNIEnv *env, jclass c, jlong id, jbyteArray buf, jint len) {
    text t = call("nativeHttpChunk"); putf(&t, "%lld,%d", (long long) id, len); DONE(t); return JNI_TRUE;
}

/* ---- HeifEncoder, output ---- */
JNI(HeifEncoder, nativeInstall)(JNIEnv *env, jclass c, jstring detail) {
    text t = call("HeifEncoder.nativeInstall"); put_string(env, &t, detail); DONE(t);
}
JNIR(jbyteArray, HeifEncoder, nativeSrgbIcc)(JNIEnv *env, jclass c) {
    text t = call("nativeSrgbIcc"); DONE(t); return (*env)->NewByteArray(env, 0);
}
JNIR(jboolean, output_OutputNative, nativeRgbaToYuv)(JNIEnv *env, jclass c, jobject rgba, jint stride, jint w, jint h,
        jobject y, jint yRow, jint yPix, jobject u, jint uRow, jint uPix, jobject v, jint vRow, jint vPix) {
    text t = call("nativeRgbaToYuv"); putf(&t, "%d,%d,%d", stride, w, h); DONE(t); return JNI_FALSE;
}
JNI(output_OutputNative, nativeWebMessage)(JNIEnv *env, jclass c, jlong handle, jstring s) {
    text t = call("nativeWebMessage"); putf(&t, "%lld,", (long long) handle); put_string(env, &t, s); DONE(t);
}
JNI(output_OutputNative, nativePrintDone)(JNIEnv *env, jclass c, jlong job, jstring error, jboolean printed) {
    text t = call("nativePrintDone"); putf(&t, "%lld,", (long long) job); put_string(env, &t, error);
    putf(&t, ",%d", printed); DONE(t);
}
JNIR(jboolean, output_OutputNative, nativeRegister)(JNIEnv *env, jclass c) { text t = call("OutputNative.nativeRegister"); DONE(t); return JNI_FALSE; }
JNIR(jboolean, output_OutputNative, nativeInstall)(JNIEnv *env, jclass c) { text t = call("OutputNative.nativeInstall"); DONE(t); return JNI_FALSE; }

/* ---- account ---- */
JNI(account_AccountBridge, nativeDoor)(JNIEnv *env, jclass c) { text t = call("nativeDoor"); DONE(t); }

/* ---- app functions ---- */
JNIR(jint, appfunctions_PrismNative, nativeExternalControl)(JNIEnv *env, jclass c, jint mode) {
    text t = call("nativeExternalControl"); putf(&t, "%d", mode); DONE(t); return 0;
}

static jbyteArray bytes(JNIEnv *env, const text *t) {
    jbyteArray a = (*env)->NewByteArray(env, (jsize) t->len);
    (*env)->SetByteArrayRegion(env, a, 0, (jsize) t->len, (const jbyte *) t->buf);
    return a;
}

JNIR(jbyteArray, appfunctions_PrismNative, nativeCatalog)(JNIEnv *env, jclass c) {
    text t = call("nativeCatalog"); DONE(t);
    text r = {0};
    put(&r, "{\"ok\":false,\"error\":\"stand-in core\"}", 36);
    jbyteArray a = bytes(env, &r);
    free(r.buf);
    return a;
}

JNIR(jbyteArray, appfunctions_PrismNative, nativeInvoke)(JNIEnv *env, jclass c, jbyteArray command, jbyteArray params,
                                                         jint timeout) {
    text t = call("nativeInvoke");
    put_bytes_as_text(env, &t, command); put(&t, ",", 1);
    put_bytes_as_text(env, &t, params); putf(&t, ",%d", timeout);
    DONE(t);
    text cmd = {0}, r = {0};
    put(&cmd, "", 0);
    put_bytes_as_text(env, &cmd, command);
    int open = window_open;
    if (!open) {
        put(&r, "{\"ok\":false,\"error\":\"no window\"", 31);
    } else {
        put(&r, "{\"ok\":true,\"command\":\"", 22);
        put(&r, cmd.buf, cmd.len);
        put(&r, "\"", 1);
    }
    if (open && strcmp(cmd.buf, "ping") != 0) {
        put(&r, ",\"params\":", 10);
        jsize n = params ? (*env)->GetArrayLength(env, params) : 0;
        if (n == 0) put(&r, "{}", 2); else put_bytes_as_text(env, &r, params);
    }
    put(&r, "}", 1);
    jbyteArray a = bytes(env, &r);
    free(cmd.buf);
    free(r.buf);
    return a;
}
