/*
 * Dagger factory for RealClockSkewDetector that keeps one provider for each of its three
 * constructor arguments. get() pulls the logged-in status provider, the Application and the
 * DateTimeFormat from their providers and hands them to newInstance(), which invokes the
 * constructor. create() only stores the providers, so no dependency is resolved before get().
 */
package com.squareup.sdk.mobilepayments.authorization

import android.app.Application
import com.squareup.sdk.mobilepayments.shared.DateTimeFormat
import dagger.internal.Factory
import javax.inject.Provider

public class RealClockSkewDetector_Factory(
  private val loggedInStatus: Provider<MobilePaymentsSdkLoggedInStatusProvider>,
  private val context: Provider<Application>,
  private val dateTimeFormat: Provider<DateTimeFormat>,
) : Factory<RealClockSkewDetector> {
  public override fun `get`(): RealClockSkewDetector = newInstance(loggedInStatus.get(),
      context.get(), dateTimeFormat.get())

  public companion object {
    @JvmStatic
    public fun create(
      loggedInStatus: Provider<MobilePaymentsSdkLoggedInStatusProvider>,
      context: Provider<Application>,
      dateTimeFormat: Provider<DateTimeFormat>,
    ): RealClockSkewDetector_Factory = RealClockSkewDetector_Factory(loggedInStatus, context,
        dateTimeFormat)

    @JvmStatic
    public fun newInstance(
      loggedInStatus: MobilePaymentsSdkLoggedInStatusProvider,
      context: Application,
      dateTimeFormat: DateTimeFormat,
    ): RealClockSkewDetector = RealClockSkewDetector(loggedInStatus, context, dateTimeFormat)
  }
}
