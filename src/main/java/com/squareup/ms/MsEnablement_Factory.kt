/*
 * Builds MsEnablement for dependency injection from a feature flags client and the Application.
 * The instance get resolves both providers, and the static newInstance does the construction.
 */
package com.squareup.ms

import android.app.Application
import com.squareup.featureflags.FeatureFlagsClient
import dagger.internal.Factory
import javax.inject.Provider

class MsEnablement_Factory(
  private val featureFlagsClient: Provider<FeatureFlagsClient>,
  private val application: Provider<Application>
) : Factory<MsEnablement> {
  /**
   * Each call resolves both providers again and returns a new MsEnablement, since nothing here
   * caches it.
   */
  override fun get(): MsEnablement {
    return newInstance(featureFlagsClient.get(), application.get())
  }

  companion object {
    @JvmStatic fun create(
      featureFlagsClient: Provider<FeatureFlagsClient>,
      application: Provider<Application>
    ): MsEnablement_Factory {
      return MsEnablement_Factory(featureFlagsClient, application)
    }

    @JvmStatic fun newInstance(featureFlagsClient: FeatureFlagsClient, application: Application):
        MsEnablement {
      return MsEnablement(featureFlagsClient, application)
    }
  }
}
