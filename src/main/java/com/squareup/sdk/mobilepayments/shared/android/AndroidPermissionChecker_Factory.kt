/*
 * Dagger factory for AndroidPermissionChecker. create stores providers of the application and the
 * version provider. get resolves them and passes the values to newInstance.
 */
package com.squareup.sdk.mobilepayments.shared.android

import android.app.Application
import com.squareup.android.util.AndroidVersionProvider
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new AndroidPermissionChecker on every get(), from what the providers give then. */
public class AndroidPermissionChecker_Factory(
  private val application: Provider<Application>,
  private val androidVersionProvider: Provider<AndroidVersionProvider>,
) : Factory<AndroidPermissionChecker> {
  /**
   * Nothing is cached here; each call resolves both providers again.
   */
  override fun `get`(): AndroidPermissionChecker = newInstance(application.get(), androidVersionProvider.get())

  /**
   * These static entry points let injection code build the factory, or the checker directly,
   * without an existing instance.
   */
  public companion object {
    @JvmStatic
    public fun create(
      application: Provider<Application>,
      androidVersionProvider: Provider<AndroidVersionProvider>,
    ): AndroidPermissionChecker_Factory = AndroidPermissionChecker_Factory(application, androidVersionProvider)

    // This takes ready values and bypasses the providers. get routes through it, so both paths
    // construct the checker the same way.
    @JvmStatic
    public fun newInstance(
      application: Application,
      androidVersionProvider: AndroidVersionProvider,
    ): AndroidPermissionChecker = AndroidPermissionChecker(application, androidVersionProvider)
  }
}
