/*
 * Dagger module contributed to LoggedInScope. It makes RealMerchantAuthCodeManager the
 * MerchantAuthCodeManager for that scope.
 */
package com.squareup.sdk.mobilepayments.authorization

import com.squareup.dagger.LoggedInScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/**
 * Marks a single, non-multibinding binding of the lowest rank, with its origin class.
 */
@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealMerchantAuthCodeManager::class,
  rank = Integer.MIN_VALUE
)
/**
 * Only components of LoggedInScope receive this binding.
 */
@ContributesTo(LoggedInScope::class)
public interface RealMerchantAuthCodeManager_MerchantAuthCodeManager_LoggedInScope_BindingModule_ee3c16cf {
  /**
   * Aliases the interface to the implementation without a method body.
   */
  @Binds
  public fun bindMerchantAuthCodeManager(real: RealMerchantAuthCodeManager): MerchantAuthCodeManager
}
