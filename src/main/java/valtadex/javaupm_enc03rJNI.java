/*
 * Loads the native library once, when the class initializes, and exposes static native calls that
 * create, drive and free a native object held by a long handle. The constructor calls return that
 * handle, and every later call takes it with its Java wrapper until delete_ENC03R frees it.
 */
package valtadex;

public class javaupm_enc03rJNI {
  static {
    try {
        System.loadLibrary("javaupm_enc03r");
    } catch (UnsatisfiedLinkError e) {
      System.err.println("Native code library (javaupm_enc03r) failed to load. \n" + e);
      // Ending the JVM on load failure means none of the native methods below can be reached
      // without the library.
      System.exit(1);
    }
  }

public final static native String getVersion();
  public final static native long new_ENC03R__SWIG_0(int jarg1, float jarg2);
  public final static native long new_ENC03R__SWIG_1(int jarg1);
  /**
   * The handle must not be passed to any call after this one.
   */
  public final static native void delete_ENC03R(long jarg1);
  public final static native void ENC03R_calibrate(long jarg1, ENC03R jarg1_, long jarg2);
  public final static native void ENC03R_update(long jarg1, ENC03R jarg1_);
  public final static native float ENC03R_calibrationValue(long jarg1, ENC03R jarg1_);
  public final static native float ENC03R_angularVelocity(long jarg1, ENC03R jarg1_);
  public final static native void ENC03R_setOffset(long jarg1, ENC03R jarg1_, float jarg2);
  public final static native void ENC03R_setScale(long jarg1, ENC03R jarg1_, float jarg2);
  public final static native float ENC03R_getNormalized(long jarg1, ENC03R jarg1_);
}
