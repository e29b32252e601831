/*
 * Binds DanglingMiryoV2 to RealDanglingMiryo in the logged-in scope, so anything that injects the
 * interface receives the real class.
 */
package com.squareup.emoney.miryo

import com.squareup.dagger.LoggedInScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/**
 * The lowest rank means a higher-ranked contribution for the interface replaces this one.
 */
@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealDanglingMiryo::class,
  rank = Integer.MIN_VALUE
)
@ContributesTo(LoggedInScope::class)
public interface RealDanglingMiryo_DanglingMiryoV2_LoggedInScope_BindingModule_4614bde9 {
  @Binds
  public fun bindDanglingMiryoV2(real: RealDanglingMiryo): DanglingMiryoV2
}
