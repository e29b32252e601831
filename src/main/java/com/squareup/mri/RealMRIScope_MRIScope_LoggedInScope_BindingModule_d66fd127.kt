/*
 * Dagger module that exposes RealMRIScope as the MRIScope binding in the logged-in graph, as a
 * single binding rather than a multibinding.
 */
package com.squareup.mri

import com.squareup.dagger.LoggedInScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(LoggedInScope::class)
@InternalBindingMarker(isMultibinding = false, rank = Int.MIN_VALUE, originClass = RealMRIScope::class)
public interface RealMRIScope_MRIScope_LoggedInScope_BindingModule_d66fd127 {
  @Binds
  public fun bindMRIScope(real: RealMRIScope): MRIScope
}
