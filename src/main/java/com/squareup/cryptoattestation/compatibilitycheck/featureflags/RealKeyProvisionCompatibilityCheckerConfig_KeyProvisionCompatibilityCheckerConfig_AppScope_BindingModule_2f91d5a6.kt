/*
 * Tells Dagger, through @Binds, to supply RealKeyProvisionCompatibilityCheckerConfig wherever
 * KeyProvisionCompatibilityCheckerConfig is requested in AppScope. The method has no body, so the
 * binding adds no wrapping around the instance.
 */
package com.squareup.cryptoattestation.compatibilitycheck.featureflags

import com.squareup.dagger.AppScope
import dagger.Binds
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@dagger.Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass =
    RealKeyProvisionCompatibilityCheckerConfig::class, rank = Int.MIN_VALUE)
public interface
    RealKeyProvisionCompatibilityCheckerConfig_KeyProvisionCompatibilityCheckerConfig_AppScope_BindingModule_2f91d5a6 {
  // The parameter type decides which implementation is used, so changing it rebinds the interface
  // for every AppScope consumer.
  @Binds
  public fun bindKeyProvisionCompatibilityCheckerConfig(`real`: RealKeyProvisionCompatibilityCheckerConfig):
      KeyProvisionCompatibilityCheckerConfig
}
