/*
 * Fills the base activity's appServiceProvider field. create wraps a provider, and injectMembers
 * resolves it and assigns the value through injectAppServiceProvider.
 */
package com.squareup.sdk.mobilepayments.shared.android

import com.squareup.mortar.AppServiceProvider
import dagger.MembersInjector
import javax.inject.Provider

/**
 * This holds the provider rather than a value, so each injectMembers call resolves it anew.
 */
public class MobilePaymentsSdkBaseActivity_MembersInjector(
  private val appServiceProvider: Provider<AppServiceProvider>,
) : MembersInjector<MobilePaymentsSdkBaseActivity> {
  override fun injectMembers(instance: MobilePaymentsSdkBaseActivity) {
    injectAppServiceProvider(instance, appServiceProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      appServiceProvider: Provider<AppServiceProvider>,
    ): MembersInjector<MobilePaymentsSdkBaseActivity> =
      MobilePaymentsSdkBaseActivity_MembersInjector(appServiceProvider)

    @JvmStatic
    public fun injectAppServiceProvider(
      instance: MobilePaymentsSdkBaseActivity,
      appServiceProvider: AppServiceProvider,
    ) {
      // After this assignment the activity's getSystemService starts consulting the app scope
      // first, because it checks isInitialized before using the field.
      instance.appServiceProvider = appServiceProvider
    }
  }
}
