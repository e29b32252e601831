/*
 * Supplies MobilePaymentsSdkAppIdentifiers to Dagger: create() keeps an Application provider, and
 * get() reads it and builds through newInstance(), the single call of the constructor.
 */
package com.squareup.identifiers.readersdk2

import android.app.Application
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new MobilePaymentsSdkAppIdentifiers on every get(), from what the providers give then. */
public class MobilePaymentsSdkAppIdentifiers_Factory(
  private val application: Provider<Application>,
) : Factory<MobilePaymentsSdkAppIdentifiers> {
  /**
   * The Application is read once per get(); the identifiers then read its package name live on
   * each access.
   */
  override fun `get`(): MobilePaymentsSdkAppIdentifiers = newInstance(application.get())

  public companion object {
    @JvmStatic
    public fun create(
      application: Provider<Application>,
    ): MobilePaymentsSdkAppIdentifiers_Factory = MobilePaymentsSdkAppIdentifiers_Factory(application)

    @JvmStatic
    public fun newInstance(
      application: Application,
    ): MobilePaymentsSdkAppIdentifiers = MobilePaymentsSdkAppIdentifiers(application)
  }
}
