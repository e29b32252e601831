/*
 * A Dagger factory for the crash logger: create() stores four providers, get() reads each of them
 * once and hands the values to newInstance(), which calls the logger's constructor. Because the
 * providers are read inside get(), a provider whose value changes between calls gives later
 * loggers the newer value. A caller that already holds the four values can call newInstance()
 * directly and skip the providers.
 */
package com.squareup.sdk.mobilepayments.logging

import com.squareup.sdk.mobilepayments.authorization.AuthorizationManager
import com.squareup.util.ForegroundActivityProvider
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new MobilePaymentsSdkAdditionalCrashLogger on every get(), from what the providers give then. */
public class MobilePaymentsSdkAdditionalCrashLogger_Factory(
  private val authorizationManager: Provider<AuthorizationManager>,
  private val foregroundActivityProvider: Provider<ForegroundActivityProvider>,
  private val applicationId: Provider<String>,
  private val mobilePaymentsSdkActivityNames: Provider<Set<String>>,
) : Factory<MobilePaymentsSdkAdditionalCrashLogger> {
  override fun `get`(): MobilePaymentsSdkAdditionalCrashLogger = newInstance(authorizationManager.get(), foregroundActivityProvider.get(), applicationId.get(), mobilePaymentsSdkActivityNames.get())

  public companion object {
    // @JvmStatic also puts create() on the factory class as a static method, so Java callers don't
    // have to go through Companion.
    @JvmStatic
    public fun create(
      authorizationManager: Provider<AuthorizationManager>,
      foregroundActivityProvider: Provider<ForegroundActivityProvider>,
      applicationId: Provider<String>,
      mobilePaymentsSdkActivityNames: Provider<Set<String>>,
    ): MobilePaymentsSdkAdditionalCrashLogger_Factory = MobilePaymentsSdkAdditionalCrashLogger_Factory(authorizationManager, foregroundActivityProvider, applicationId, mobilePaymentsSdkActivityNames)

    // Takes plain values rather than providers, and get() delegates here, so both paths build the
    // logger the same way.
    @JvmStatic
    public fun newInstance(
      authorizationManager: AuthorizationManager,
      foregroundActivityProvider: ForegroundActivityProvider,
      applicationId: String,
      mobilePaymentsSdkActivityNames: Set<String>,
    ): MobilePaymentsSdkAdditionalCrashLogger = MobilePaymentsSdkAdditionalCrashLogger(authorizationManager, foregroundActivityProvider, applicationId, mobilePaymentsSdkActivityNames)
  }
}
