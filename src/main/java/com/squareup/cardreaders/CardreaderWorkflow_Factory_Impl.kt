/*
 * Adapts the delegate factory to CardreaderWorkflow.Factory, and offers it wrapped in providers
 * for dependency injection.
 */
package com.squareup.cardreaders

import dagger.internal.InstanceFactory
import javax.inject.Provider

/**
 * Forwards the reader and its init parameters to the delegate, which supplies every injected
 * dependency itself.
 */
class CardreaderWorkflow_Factory_Impl(
  private val delegateFactory: CardreaderWorkflow_Factory,
) : CardreaderWorkflow.Factory {
  /**
   * Passes both arguments unchanged, in the same order, to the delegate's get and returns its
   * workflow.
   */
  override fun create(
    cardreaderIdentifier: CardreaderIdentifier,
    cardreaderInitParameters: CardreaderInitParameters
  ): CardreaderWorkflow = delegateFactory.`get`(cardreaderIdentifier, cardreaderInitParameters)

  public companion object {
    // Wraps one adapter over delegateFactory in an InstanceFactory, so every get on the returned
    // provider yields that same adapter.
    @JvmStatic
    public fun create(delegateFactory: CardreaderWorkflow_Factory):
        Provider<CardreaderWorkflow.Factory> =
        InstanceFactory.create(CardreaderWorkflow_Factory_Impl(delegateFactory))

    // Same as create, but typed as Dagger's internal Provider for callers that need that type.
    @JvmStatic
    public fun createFactoryProvider(delegateFactory: CardreaderWorkflow_Factory):
        dagger.internal.Provider<CardreaderWorkflow.Factory> =
        InstanceFactory.create(CardreaderWorkflow_Factory_Impl(delegateFactory))
  }
}
