package de.cyridex.commons.signals.fft;

import de.cyridex.commons.utils.helper.NativeHelper;

/**
 * FFT wrapper with javas default double values. implementations may like ffw or similar.
 */
public class NativeFFT implements FFT {

  /**
   * Evaluated once during class initialization.
   */
  public static final boolean LIB_LOADED;

  static {
    LIB_LOADED = NativeHelper.tryLoadLibrary("fftw_jni");
  }

  // planner flags
  public static final int FFTW_MEASURE = 0; // - create plan based on measured performance
  /**
   * Planner flags are passed unchanged to the native init call.
   */
  public static final int FFTW_DESTROY_INPUT = 1;
  public static final int FFTW_UNALIGNED = 2;
  public static final int FFTW_CONSERVE_MEMORY = 4;
  public static final int FFTW_EXHAUSTIVE = 8;
  public static final int FFTW_PRESERVE_INPUT = 16;
  public static final int FFTW_PATIENT = 32;
  public static final int FFTW_ESTIMATE = 64;
  public static final int FFTW_WISDOM_ONLY = 2097152;

  public static final int FFTW_ESTIMATE_PATIENT = 128;     // - create plan based on heuristics with consideration to measured performance
  public static final int FFTW_BELIEVE_PCOST = 256;        // - trust results of test performance to build the plan
  public static final int FFTW_NO_DFT_R2HC = 512;          // - disables certain plans
  public static final int FFTW_NO_NONTHREADED = 1024;
  public static final int FFTW_NO_BUFFERING = 2048;
  public static final int FFTW_NO_INDIRECT_OP = 4096;
  public static final int FFTW_ALLOW_LARGE_GENERIC = 8192;
  public static final int FFTW_NO_RANK_SPLITS = 16384;

  private final int size;
  private final int fftSize;
  // handle to the native plan, managed by the native code
  private long fftwPtr;

  /**
   * make sure the library is loaded before instantiating any objects.
   *
   * @param size
   *     input size, will create {@link #size}/2 fft outputs.
   */
  public NativeFFT(final int size, final int flags) {
    this.size = size;
    // Odd sizes round down: 1025 samples give 512 bins.
    this.fftSize = this.size / 2;
    // init is native, so constructing without the loaded library throws UnsatisfiedLinkError;
    // check LIB_LOADED first.
    init(size, flags);
  }

  public NativeFFT(final int size) {
    this(size, FFTW_ESTIMATE);
  }

  @Override
  public double[] calcFFT(double[] values) {
    double[] fft = new double[fftSize];
    calcFFT(values, fft);
    return fft;
  }

  @Override
  public native void calcFFT(double[] reals, double[] fft);

  @Override
  public int getSize() {
    return size;
  }

  @Override
  public boolean preservesInput() {
    // JNI will create a copy anyways, nothing to lose here
    return true;
  }

  private native void init(int size, int flags);

  private native void free();

  @Override
  protected void finalize() throws Throwable {
    // Releases the native plan referenced by fftwPtr. An instance held in a factory cache is not
    // finalized while that factory is reachable.
    free();
    super.finalize();
  }

}
