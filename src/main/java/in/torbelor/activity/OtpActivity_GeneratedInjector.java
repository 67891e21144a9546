/*
 * Declares the injection method through which OtpActivity receives its dependencies.
 */
package in.torbelor.activity;

public interface OtpActivity_GeneratedInjector {
  void injectOtpActivity(OtpActivity otpActivity);
}
