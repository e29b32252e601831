/*
 * Dagger factory for MarketFeatureProviderDecorator. get resolves the MarketFeatures provider and
 * hands the result to newInstance, so every get call builds a new decorator.
 */
package com.squareup.market.workflow

import dagger.internal.Factory

import javax.inject.Provider

class MarketFeatureProviderDecorator_Factory(
  private val marketFeatures: Provider<MarketFeatures>,
) : Factory<MarketFeatureProviderDecorator> {
  override fun get(): MarketFeatureProviderDecorator = 
      newInstance(marketFeatures.get())

  companion object {
    // JvmStatic makes these callable as static methods from Java.
    @JvmStatic
    fun create(marketFeatures: Provider<MarketFeatures>): MarketFeatureProviderDecorator_Factory =
        MarketFeatureProviderDecorator_Factory(marketFeatures)

    @JvmStatic
    fun newInstance(marketFeatures: MarketFeatures): MarketFeatureProviderDecorator =
        MarketFeatureProviderDecorator(marketFeatures)
  }
}
