/*
 * Makes the logged-in component hand out RealStorePaymentOfflineWorkflow wherever
 * StorePaymentOfflineWorkflow is injected.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.dagger.LoggedInScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealStorePaymentOfflineWorkflow::class,
  rank = Integer.MIN_VALUE
)
@ContributesTo(LoggedInScope::class)
internal interface RealStorePaymentOfflineWorkflow_StorePaymentOfflineWorkflow_LoggedInScope_BindingModule_85443cdb {
  @Binds
  fun bindStorePaymentOfflineWorkflow(real: RealStorePaymentOfflineWorkflow): StorePaymentOfflineWorkflow
}
