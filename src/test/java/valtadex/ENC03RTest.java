/*
 * Drives the native ENC03R functions through static JNI imports: each instance is a long handle
 * that later calls take, and is freed with delete_ENC03R after its values are asserted.
 */
package valtadex;

import static valtadex.javaupm_enc03rJNI.*;

public class ENC03RTest {
  /**
   * These assert checks run only when the JVM has assertions enabled.
   */
  public static void main(String[] a) {
    assert !getVersion().isEmpty();
    long h = new_ENC03R__SWIG_1(0);
    ENC03R_calibrate(h, null, 2);
    assert ENC03R_calibrationValue(h, null) == 505;
    ENC03R_update(h, null);
    assert (int) ENC03R_angularVelocity(h, null) == 109;
    ENC03R_setScale(h, null, 2); ENC03R_setOffset(h, null, -1);
    assert ENC03R_getNormalized(h, null) == 1;
    delete_ENC03R(h);
    h = new_ENC03R__SWIG_0(0, 2.5f);
    ENC03R_update(h, null);
    assert (int) ENC03R_angularVelocity(h, null) == 3731;
    delete_ENC03R(h);
  }
}
