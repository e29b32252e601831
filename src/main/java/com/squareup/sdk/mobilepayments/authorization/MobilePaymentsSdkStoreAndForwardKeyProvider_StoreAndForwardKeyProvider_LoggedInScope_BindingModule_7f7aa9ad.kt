/*
 * Dagger module that Anvil contributes to LoggedInScope. It binds StoreAndForwardKeyProvider to
 * MobilePaymentsSdkStoreAndForwardKeyProvider, so code asking for the interface in that scope gets
 * the SDK's provider.
 */
package com.squareup.sdk.mobilepayments.authorization

import com.squareup.dagger.LoggedInScope
import com.squareup.payment.offline.StoreAndForwardKeyProvider
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/**
 * The marker records the origin class and the lowest possible rank, and marks this as a single
 * binding rather than a multibinding.
 */
@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = MobilePaymentsSdkStoreAndForwardKeyProvider::class,
  rank = Integer.MIN_VALUE
)
/**
 * Installed only in components of LoggedInScope.
 */
@ContributesTo(LoggedInScope::class)
public interface MobilePaymentsSdkStoreAndForwardKeyProvider_StoreAndForwardKeyProvider_LoggedInScope_BindingModule_7f7aa9ad {
  /**
   * Binds needs no body; Dagger supplies the argument's instance wherever the interface is
   * requested.
   */
  @Binds
  public fun bindStoreAndForwardKeyProvider(real: MobilePaymentsSdkStoreAndForwardKeyProvider): StoreAndForwardKeyProvider
}
