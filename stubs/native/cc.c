// Stand-in for the native library "cc" behind com.library.crypt.Lib: preProcess passes the bytes
// through, ct and dt XOR them with a keystream of this stand-in's own (xorshift32 from a fixed
// seed), so dt(ct(x)) == x.
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>

static jbyteArray copy_xor(JNIEnv *env, jbyteArray in, int mix)
{
    if (in == NULL) return NULL;
    jsize n = (*env)->GetArrayLength(env, in);
    jbyte *buf = malloc(n > 0 ? (size_t) n : 1);
    if (buf == NULL) return NULL;
    (*env)->GetByteArrayRegion(env, in, 0, n, buf);
    uint32_t s = 0x6b8b4567u;
    for (jsize i = 0; mix && i < n; i++) {
        s ^= s << 13; s ^= s >> 17; s ^= s << 5;
        buf[i] ^= (jbyte) (s >> 24);
    }
    jbyteArray out = (*env)->NewByteArray(env, n);
    if (out != NULL) (*env)->SetByteArrayRegion(env, out, 0, n, buf);
    free(buf);
    return out;
}

/* Lib.preProcess(Context, byte[]): the bytes unchanged, as a new array. */
JNIEXPORT jbyteArray JNICALL Java_com_library_crypt_Lib_preProcess(JNIEnv *env, jobject self, jobject context, jbyteArray bytes)
{
    return copy_xor(env, bytes, 0);
}

/* Lib.ct(byte[]): encrypt. */
JNIEXPORT jbyteArray JNICALL Java_com_library_crypt_Lib_ct(JNIEnv *env, jobject self, jbyteArray bytes)
{
    return copy_xor(env, bytes, 1);
}

/* Lib.dt(byte[]): decrypt, the inverse of ct. */
JNIEXPORT jbyteArray JNICALL Java_com_library_crypt_Lib_dt(JNIEnv *env, jobject self, jbyteArray bytes)
{
    return copy_xor(env, bytes, 1);
}
