/*
 * Dagger module contributed to AppScope that binds DeferLcrConnectionSupport to
 * DefaultDeferLcrConnectionSupport.
 */
package com.squareup.cardreaders

import com.squareup.cardreaders.featureflags.DeferLcrConnectionSupport
import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(
  scope = AppScope::class
)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = DefaultDeferLcrConnectionSupport::class,
  rank = -2147483648
)
public interface DefaultDeferLcrConnectionSupport_DeferLcrConnectionSupport_AppScope_BindingModule_c4bb4792 {
  @Binds
  public fun bindDeferLcrConnectionSupport(real: DefaultDeferLcrConnectionSupport):
      DeferLcrConnectionSupport
}
