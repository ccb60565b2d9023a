/* ENC03R: 0.67 mV per deg/s; 10-bit ADC, full scale 1023. */
#include <jni.h>
#include <stdlib.h>
#include "aio.h"
#define F(name) Java_valtadex_javaupm_1enc03rJNI_##name
#define P JNIEnv *e, jclass c, jlong h, jobject o
#define S ((enc03r *)h)

typedef struct { int pin; float aref, cal, vel, offset, scale; } enc03r;

jstring F(getVersion)(JNIEnv *e, jclass c) { return (*e)->NewStringUTF(e, "1.0.0"); }
jlong F(new_1ENC03R_1_1SWIG_10)(JNIEnv *e, jclass c, jint pin, jfloat aref) {
  enc03r *s = malloc(sizeof *s);
  *s = (enc03r){pin, aref, .scale = 1};
  return (jlong)s;
}
jlong F(new_1ENC03R_1_1SWIG_11)(JNIEnv *e, jclass c, jint pin) { return F(new_1ENC03R_1_1SWIG_10)(e, c, pin, 5); }
void F(delete_1ENC03R)(JNIEnv *e, jclass c, jlong h) { free(S); }
void F(ENC03R_1calibrate)(P, jlong n) {
  float sum = 0;
  for (jlong i = 0; i < n; i++) sum += aio_read(S->pin);
  S->cal = sum / n;
}
void F(ENC03R_1update)(P) { S->vel = (aio_read(S->pin) - S->cal) * S->aref / 1023 / 0.00067; }
jfloat F(ENC03R_1calibrationValue)(P) { return S->cal; }
jfloat F(ENC03R_1angularVelocity)(P) { return S->vel; }
void F(ENC03R_1setOffset)(P, jfloat v) { S->offset = v; }
void F(ENC03R_1setScale)(P, jfloat v) { S->scale = v; }
jfloat F(ENC03R_1getNormalized)(P) { return aio_read(S->pin) / 1023.0 * S->scale + S->offset; }
