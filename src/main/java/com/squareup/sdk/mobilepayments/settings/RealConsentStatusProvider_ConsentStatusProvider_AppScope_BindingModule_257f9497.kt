package com.squareup.sdk.mobilepayments.settings

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/**
 * Holds factory binding methods for
 * [com.squareup.sdk.mobilepayments.settings.RealConsentStatusProvider] to resolve ambiguities across
 * multiple Dagger contribution binding methods for a single type.
 */
@ContributesTo(AppScope::class)
@Module
@InternalBindingMarker(
  rank = -2147483648,
  originClass = RealConsentStatusProvider::class,
  isMultibinding = false
)
/**
 * Only ConsentStatusProvider is bound here. The FeatureFlagsDelegate supertype of
 * RealConsentStatusProvider is not exposed through this binding, because boundType restricts it.
 */
public interface RealConsentStatusProvider_ConsentStatusProvider_AppScope_BindingModule_257f9497 {
  @Binds
  public fun bindConsentStatusProvider(real: RealConsentStatusProvider): ConsentStatusProvider
}
