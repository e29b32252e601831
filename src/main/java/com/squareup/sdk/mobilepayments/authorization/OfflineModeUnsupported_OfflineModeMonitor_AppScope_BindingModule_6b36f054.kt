/*
 * Dagger module contributed to AppScope that binds OfflineModeUnsupported as the
 * OfflineModeMonitor implementation. The marker records the binding as a non-multibinding with
 * rank Int.MIN_VALUE, the smallest Int value.
 */
package com.squareup.sdk.mobilepayments.authorization

import com.squareup.dagger.AppScope
import com.squareup.payment.OfflineModeMonitor
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass =
    OfflineModeUnsupported::class, rank = Int.MIN_VALUE)
public interface OfflineModeUnsupported_OfflineModeMonitor_AppScope_BindingModule_6b36f054 {
  @Binds
  public fun bindOfflineModeMonitor(real: OfflineModeUnsupported): OfflineModeMonitor
}
