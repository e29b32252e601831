/*
 * Dagger module for the logged-in scope that binds QueueBertPublicKeyManager to
 * RealQueueBertPublicKeyManager, so the card converter and the payment encrypter receive the real
 * manager when they inject the interface.
 */
package com.squareup.payment.offline

import com.squareup.dagger.LoggedInScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealQueueBertPublicKeyManager::class,
  rank = Integer.MIN_VALUE
)
@ContributesTo(LoggedInScope::class)
public interface RealQueueBertPublicKeyManager_QueueBertPublicKeyManager_LoggedInScope_BindingModule_515ca3cb {
  @Binds
  public fun bindQueueBertPublicKeyManager(real: RealQueueBertPublicKeyManager): QueueBertPublicKeyManager
}
