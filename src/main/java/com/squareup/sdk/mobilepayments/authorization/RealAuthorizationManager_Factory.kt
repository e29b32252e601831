/*
 * Dagger factory for RealAuthorizationManager that keeps one provider for each constructor
 * dependency. Each get() resolves all three providers in constructor order and passes the values
 * to newInstance(), which calls the constructor directly. create() only wraps the given providers,
 * so nothing is resolved until get() runs.
 */
package com.squareup.sdk.mobilepayments.authorization

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.shared.android.MessagePoster
import dagger.internal.Factory
import javax.inject.Provider

public class RealAuthorizationManager_Factory(
  private val authenticator: Provider<MobilePaymentsSdkAuthenticator>,
  private val uiHandler: Provider<MessagePoster>,
  private val analytics: Provider<MobilePaymentsSdkAnalytics>,
) : Factory<RealAuthorizationManager> {
  /**
   * Builds a new instance on every call.
   */
  public override fun `get`(): RealAuthorizationManager = newInstance(authenticator.get()
      ,
      uiHandler.get(),
      analytics.get())

  public companion object {
    @JvmStatic
    public fun create(
      authenticator: Provider<MobilePaymentsSdkAuthenticator>,
      uiHandler: Provider<MessagePoster>,
      analytics: Provider<MobilePaymentsSdkAnalytics>,
    ): RealAuthorizationManager_Factory = RealAuthorizationManager_Factory(authenticator,
        uiHandler, analytics)

    @JvmStatic
    public fun newInstance(
      authenticator: MobilePaymentsSdkAuthenticator,
      uiHandler: MessagePoster,
      analytics: MobilePaymentsSdkAnalytics,
    ): RealAuthorizationManager = RealAuthorizationManager(authenticator, uiHandler, analytics)
  }
}
