/*
 * JNI side of de.cyridex.commons.signals.fft.NativeFFT: a real-to-complex FFTW plan per instance,
 * kept behind the Java field fftwPtr. Results match JTransformsFFT bin for bin.
 */
#include <jni.h>
#include <math.h>
#include <stdint.h>
#include <stdlib.h>
#include <fftw3.h>

typedef struct {
	int size;
	int fftSize;
	double *in;
	fftw_complex *out;
	fftw_plan plan;
} native_fft;

static jfieldID ptrField(JNIEnv *env, jobject self) {
	return (*env)->GetFieldID(env, (*env)->GetObjectClass(env, self), "fftwPtr", "J");
}

JNIEXPORT void JNICALL Java_de_cyridex_commons_signals_fft_NativeFFT_init(JNIEnv *env, jobject self, jint size, jint flags) {
	native_fft *f = malloc(sizeof(native_fft));
	f->size = size;
	f->fftSize = size / 2;
	f->in = fftw_alloc_real(size);
	f->out = fftw_alloc_complex(size / 2 + 1);
	f->plan = fftw_plan_dft_r2c_1d(size, f->in, f->out, (unsigned) flags);
	(*env)->SetLongField(env, self, ptrField(env, self), (jlong) (intptr_t) f);
}

JNIEXPORT void JNICALL Java_de_cyridex_commons_signals_fft_NativeFFT_calcFFT(JNIEnv *env, jobject self, jdoubleArray reals, jdoubleArray fft) {
	native_fft *f = (native_fft *) (intptr_t) (*env)->GetLongField(env, self, ptrField(env, self));
	if ((*env)->GetArrayLength(env, reals) != f->size || (*env)->GetArrayLength(env, fft) != f->fftSize) {
		(*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/IllegalArgumentException"), "wrong array size");
		return;
	}
	(*env)->GetDoubleArrayRegion(env, reals, 0, f->size, f->in);
	fftw_execute(f->plan);
	/* in holds the next input only, so the magnitudes go there before the copy out. */
	for (int k = 0; k < f->fftSize; k++) {
		f->in[k] = hypot(f->out[k][0], f->out[k][1]) / f->fftSize;
	}
	(*env)->SetDoubleArrayRegion(env, fft, 0, f->fftSize, f->in);
}

JNIEXPORT void JNICALL Java_de_cyridex_commons_signals_fft_NativeFFT_free(JNIEnv *env, jobject self) {
	jfieldID field = ptrField(env, self);
	native_fft *f = (native_fft *) (intptr_t) (*env)->GetLongField(env, self, field);
	if (f == NULL) {
		return;
	}
	fftw_destroy_plan(f->plan);
	fftw_free(f->in);
	fftw_free(f->out);
	free(f);
	(*env)->SetLongField(env, self, field, 0);
}
