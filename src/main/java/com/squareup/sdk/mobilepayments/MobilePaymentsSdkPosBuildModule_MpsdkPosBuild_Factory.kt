/*
 * Dagger factory for MpsdkPosBuild. create wraps an Application provider for use inside the graph.
 * newInstance builds directly from an Application.
 */
package com.squareup.sdk.mobilepayments

import android.app.Application
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new MobilePaymentsSdkPosBuildModule.MpsdkPosBuild on every get(), from what the providers give then. */
public class MobilePaymentsSdkPosBuildModule_MpsdkPosBuild_Factory(
  private val context: Provider<Application>,
) : Factory<MobilePaymentsSdkPosBuildModule.MpsdkPosBuild> {
  /**
   * Nothing is cached here. The Application is fetched from the provider on each call.
   */
  override fun `get`(): MobilePaymentsSdkPosBuildModule.MpsdkPosBuild = newInstance(context.get())

  public companion object {
    @JvmStatic
    public fun create(
      context: Provider<Application>,
    ): MobilePaymentsSdkPosBuildModule_MpsdkPosBuild_Factory = MobilePaymentsSdkPosBuildModule_MpsdkPosBuild_Factory(context)

    @JvmStatic
    public fun newInstance(
      context: Application,
    ): MobilePaymentsSdkPosBuildModule.MpsdkPosBuild = MobilePaymentsSdkPosBuildModule.MpsdkPosBuild(context)
  }
}
