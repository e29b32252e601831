package com.squareup.sdk.mobilepayments.settings

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/**
 * Holds factory binding methods for
 * [com.squareup.sdk.mobilepayments.settings.RealConsentRequestModal] to resolve ambiguities across
 * multiple Dagger contribution binding methods for a single type.
 */
@ContributesTo(AppScope::class)
@Module
@InternalBindingMarker(
  rank = -2147483648,
  originClass = RealConsentRequestModal::class,
  isMultibinding = false
)
public interface RealConsentRequestModal_ConsentRequestModal_AppScope_BindingModule_47c1e711 {
  @Binds
  public fun bindConsentRequestModal(real: RealConsentRequestModal): ConsentRequestModal
}
