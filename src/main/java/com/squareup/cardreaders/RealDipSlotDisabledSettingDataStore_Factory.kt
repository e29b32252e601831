/*
 * Dagger factory that builds RealDipSlotDisabledSettingDataStore from three providers, taking each
 * dependency from its provider only when get is called.
 */
package com.squareup.cardreaders

import android.app.Application
import com.squareup.featureflags.FeatureFlagsClient
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

class RealDipSlotDisabledSettingDataStore_Factory(
  private val application: Provider<Application>,
  private val coroutineContext: Provider<CoroutineContext>,
  private val featureFlagsClient: Provider<FeatureFlagsClient>
) : Factory<RealDipSlotDisabledSettingDataStore> {
  /**
   * Each call builds a fresh instance through newInstance, and no caching happens in this factory.
   */
  override fun `get`(): RealDipSlotDisabledSettingDataStore =
      newInstance(application.get(), coroutineContext.get(), featureFlagsClient.get())

  companion object {
    @JvmStatic
    fun create(
      application: Provider<Application>,
      coroutineContext: Provider<CoroutineContext>,
      featureFlagsClient: Provider<FeatureFlagsClient>
    ): RealDipSlotDisabledSettingDataStore_Factory =
        RealDipSlotDisabledSettingDataStore_Factory(application, coroutineContext, featureFlagsClient)

    // Takes plain values instead of providers, so code that already holds the dependencies can
    // construct the store directly.
    @JvmStatic
    fun newInstance(
      application: Application,
      coroutineContext: CoroutineContext,
      featureFlagsClient: FeatureFlagsClient
    ): RealDipSlotDisabledSettingDataStore =
        RealDipSlotDisabledSettingDataStore(application, coroutineContext, featureFlagsClient)
  }
}
